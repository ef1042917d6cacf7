#!/usr/bin/env bash
# Builds the SIP stack stand-in (stubs/native/pjsip_jni.c) into the two libraries that
# com.dallelio.mdialphone.pjsip.Util loads from the class path on Linux.
set -euo pipefail
base=$1
out=$2/classes
java_home=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p "$out"
gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" \
  -o "$out/libpjsip-jni.so" "$base/stubs/native/pjsip_jni.c"
cp "$out/libpjsip-jni.so" "$out/libpjsipapp.so"
