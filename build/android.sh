#!/bin/bash
# Unpacks each AAR (target/aar), puts its classes on the class path (target/aar-classes, copied into
# target/classes) and runs Debian's aapt over the app's resources and every AAR's: R for the app and each AAR
# package, target/resources.ap_, and the test_config.properties that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
T=$PWD/target
mkdir -p "$T/classes" "$T/aar-classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=(); pkgs=()
for a in "$T"/aar/*.aar; do
    d=${a%.aar}/
    if [ ! -d "$d" ]; then
        unzip -qo "$a" -d "$d"
        for j in "$d"classes.jar "$d"libs/*.jar; do
            [ -f "$j" ] && unzip -qo "$j" -d "$T/aar-classes"
        done
    fi
    if [ -n "$(ls -A "$d"res 2>/dev/null)" ]; then
        res+=(-S "${d}res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)")
    fi
done
cp -a "$T/aar-classes/." "$T/classes/"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "${R_DIR:-$T/generated-sources/r}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "${RES_APK:-$T/resources.ap_}"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.lannoza.finance
PROPS
