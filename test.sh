#!/usr/bin/env bash
# Alex, holding prefix.premi and prefix.mod, joins, says "100% sure" and leaves: every job in one run.
mvn -B -q -f stubs install && mvn -B -q package || exit 1
expected='[Prefix-System] Loaded
null
§8[§9Mod§8]§9Alex
§8[§9Mod§8]§9Alex§7: §f100% sure
null'
actual=$(echo '100% sure' | java -cp stubs/target/bukkit-stand-in.jar:target/prefix-system-1.0.jar org.bukkit.Server Alex prefix.premi prefix.mod)
echo
[ "$actual" = "$expected" ] && echo '1 passed, 0 failed' && exit
printf '%s\n' "$actual" '0 passed, 1 failed'
exit 1
