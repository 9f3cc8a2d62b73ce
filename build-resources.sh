#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the classes of every AAR dependency into target/classes,
# links src/main/res with the AARs' resources through Debian's aapt into R and a resource package,
# and tells Robolectric where both are.
set -eu
target=$PWD/target
rm -rf "$target/generated-sources/r" "$target/unpacked"
mkdir -p "$target/generated-sources/r" "$target/unpacked" "$target/classes/com/android/tools"
res=(-S src/main/res) packages=()
for aar in "$target"/aars/*.aar; do
  dir=$target/unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.branorex.calander.panchang
EOF
