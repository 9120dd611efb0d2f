/*
 * Contract for listing trinket menu entries grouped under string keys.
 */
package com.ixvator.armorhide.menu.trinkets;

import java.util.List;
import java.util.Map;

public interface IModMenuTrinkets {
    Map<String, List<ModMenuTrinket>> getAllTrinkets();
}
