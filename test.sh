set -e
mvn -B -q package dependency:build-classpath -Dmdep.outputFile=target/classpath
printf 'mace\nmace Bob\nmace Alice\n' | java -cp target/classes:$(cat target/classpath) org.bukkit.Bukkit Alice 2>target/log | diff src/test/mace.out -
grep -q 'eklentisi basariyla aktif edildi' target/log
grep -q 'eklentisi kapatildi' target/log
echo '1 passed, 0 failed'
