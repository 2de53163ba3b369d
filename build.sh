#!/bin/sh
# Builds against stubs/, then tests that the chime plays once per move onto lapis.
set -e
javac -d target $(find src/main/java stubs -name '*.java')
n=$(java -cp target net.minecraft.class_310 lapis_ore lapis_ore stone deepslate_lapis_ore | grep -c lapis_fairy_spring || :)
if [ "$n" = 2 ]; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
