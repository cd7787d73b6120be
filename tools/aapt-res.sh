#!/bin/sh
# Unpacks the AARs that Maven copied to target/aars (classes into target/classes, resources aside)
# and runs Debian's aapt once: R for the app and each library package, and target/resources.ap_.
set -e
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r
RES=""
PKGS=""
for f in $T/aars/*.aar; do
  n=$(basename "$f" .aar)
  d=$T/aar/$n
  mkdir -p "$d"
  unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # Debian's aapt (v1) takes <item type="id"> but not <id>, nor a format on a framework attr
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]+)">[^<]*</id>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
    RES="$RES -S $d/res"
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    case ":$PKGS:" in *":$p:"*) ;; *) PKGS="${PKGS:+$PKGS:}$p";; esac
  fi
done
aapt package -f -m --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res $RES \
  --extra-packages "$PKGS" --custom-package com.ralsara.macmovie \
  -J $T/generated-sources/r -F $T/resources.ap_
