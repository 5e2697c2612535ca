set -e
javac -d target $(find src stubs -name '*.java')
jar cf target/Playerlist.jar -C target wik -C src/main/resources .
test "$(java -Dfile.encoding=UTF-8 -cp target/Playerlist.jar:target org.bukkit.Bukkit Al Bo)" = "$(printf '\302\2474Admin \302\2472Member\n[2/20] Al Bo ')"
echo 1 passed, 0 failed
