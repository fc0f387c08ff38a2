set -e
mvn -q -B package
printf '%s\n' 'Bob /antiswear' '*Op /antiswear' 'Bob HELL! go to hell.' 'Bob hi there' | mvn -q -B exec:java >target/out 2>&1
grep -q 'AntiSwear Plugin Enabled!' target/out
grep -q 'to Bob.*You dont have permission' target/out
grep -q 'to Op.* WILL ' target/out
test "$(grep -c 'to Bob.*not allowed' target/out)" = 1
grep -q '<Bob> HELL' target/out && exit 1
grep -q '<Bob> hi there' target/out
grep -q 'AntiSwear Plugin Disabled!' target/out
echo '7 passed, 0 failed'
