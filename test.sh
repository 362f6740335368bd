#!/bin/sh
# Runs the example and checks each job's output.
mvn -q compile >&2 || exit 1
pass=0 fail=0
check() {
	name=$1
	shift
	if "$@" >/dev/null; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $name"; fi
}
run="java -cp target/classes net.minecraft.client.main.Main 1 64 2"
$run 256 >target/out
p=print:textures/screens
check "Escape closes the menu at its block" grep -x "menu at 1 64 2, open: false" target/out
check "images at their offsets" [ "$(grep png target/out)" = "$p/printer_block_gui.png at 0,0 176x166
$p/diamond3.png at 51,16 16x16
$p/diamond3.png at 105,16 16x16
$p/arrows.png at 78,16 16x16" ]
check "item in the tab" grep "^tab \[net.minecraft.world.item.BlockItem@[0-9a-f]*\]," target/out
check "sound" grep ", sound print:printer_sound$" target/out
check "sounds.json" grep -Fx '{"printer_sound": {"sounds": ["print:printer_sound"]}}' src/main/resources/assets/print/sounds.json
check "other keys leave it open" sh -c "$run 65 | grep -x 'menu at 1 64 2, open: true'"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
