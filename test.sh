set -e
mvn -B -q package dependency:build-classpath -Dmdep.outputFile=target/classpath
{ printf 'mace\nmace Bob\n'; yes 'mace Alice' | head -37; } | java -cp target/classes:$(cat target/classpath) org.bukkit.Bukkit Alice 2>target/log | awk '!seen[$0]++' | diff src/test/mace.out -
grep -q 'aktif edildi' target/log
grep -q kapatildi target/log
echo '1 passed, 0 failed'
