#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt, giving each resource the id that R.java fixes:
# R.java's fields are written as values/public.xml into a copy of res under target/.
# Usage: package-resources.sh <android jar> <output .ap_>
set -euo pipefail
jar=$1
out=$2
res=target/res
rm -rf "$res"
mkdir -p target
cp -r src/main/res "$res"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /public static int/ { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }' \
      src/main/java/com/quadavia/skinbliss/R.java
  echo '</resources>'
} > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$jar" -F "$out"
