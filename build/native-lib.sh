#!/usr/bin/env bash
# Builds the stand-in of the app's native library (stubs/native-lib) for the JVM that runs the tests.
# $1: the build directory (target), $2: the JDK's home (for the JNI headers).
set -euo pipefail
BASE=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$1/native"
gcc -shared -fPIC -O2 -I "$2/include" -I "$2/include/linux" \
  -o "$1/native/libnative-lib.so" "$BASE/stubs/native-lib/native-lib.c"
