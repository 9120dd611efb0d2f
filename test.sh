out=$(mvn -q compile exec:java -Dexec.mainClass=Example "-Dexec.args=chest/necklace legs/belt" 2>&1)
case "$out" in
    *"[item=necklace]}"*"{hand/ring=class_1799[item=ring], chest/necklace=class_1799[item=air]}"*)
        echo "1 passed, 0 failed";;
    *)
        echo "$out"; echo "0 passed, 1 failed"; exit 1;;
esac
