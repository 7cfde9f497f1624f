#!/bin/sh
set -e
mvn -q package
printf 'A lol lolbroadcast.lol\nB rofl lolbroadcast.rofl\nC rofl lolbroadcast.lol\n' | java -cp target/classes org.bukkit.Bukkit 2>&1 | grep -v main | diff - test.expected
echo "1 passed, 0 failed"
