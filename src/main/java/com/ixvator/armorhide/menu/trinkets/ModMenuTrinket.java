/*
 * Immutable record pairing a slot name with its group name and int order.
 */
package com.ixvator.armorhide.menu.trinkets;

public record ModMenuTrinket(String groupName, int groupOrder, String slotName) {

}
