#!/usr/bin/env bash
# Builds with stubs/; runs the class given, else the test.
set -e
cd "$(dirname "$0")"
javac -d build $(find src/main/java stubs example -name '*.java')
[ $# -gt 0 ] && exec java -cp build "$@"
out=$(java -cp build Example 5 669)
[ "$out" = $'wear 5: worn 6\nwear 669: breaks' ] && echo "1 passed, 0 failed" || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
