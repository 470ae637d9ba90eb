#!/bin/sh
# Builds the mod, types U I O P into each module's ExampleHost and checks each line it prints.
mvn -q -B clean install || exit 1
pass=0 fail=0
check() {
	out=$(echo U I O P | mvn -q -B -f $1 exec:java -Dexec.mainClass=net.mcreator.changethetime.ExampleHost -Dexec.classpathScope=test | sed 's/\x1b\[0m//g')
	shift; i=0
	for want in "$@" "time 1" "time 6000" "time 13000" "time 13000"; do
		i=$((i + 1))
		if [ "$(echo "$out" | sed -n ${i}p)" = "$want" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $want"; fi
	done
}
check 001_changethetime "key.change_the_time.hiruki I" "key.change_the_time.asaki U" "key.change_the_time.yoruki O"
check 002_changethetime "key.change_the_time.a U" "key.change_the_time.hiruki I" "key.change_the_time.yoruki O"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
