#!/bin/bash
# Unpacks the AARs that copy-dependencies put in target/aar: their classes go on the class path, their resources,
# mended where aapt 1 can't read them, are linked with the app's and its assets in one run that writes every R.java
# and the resource APK Robolectric reads; the test_config.properties that names it, written last, marks all up to date.
set -e
cd "$(dirname "$0")"
src=$PWD/src/main
cd target
stamp=classes/com/android/tools/test_config.properties
[ -f $stamp ] && [ -z "$(find ../pom.xml ../aapt.sh "$src/res" "$src/assets" "$src/AndroidManifest.xml" -newer $stamp)" ] && exit 0
rm -rf aar-x generated-sources/r && mkdir -p aar-x generated-sources/r classes/com/android/tools test-classes
res=(-S "$src/res") pkgs=()
for f in aar/*/*.aar; do
	d=aar-x/$(basename "$f" .aar) out=classes
	[[ $f == aar/test/* ]] && out=test-classes
	unzip -qo "$f" -d "$d"
	for j in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d $out; done
	[ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
	find "$d/res" -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
		-e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' -e 's|"@id/|"@+id/|g' {} +
	res+=(-S "$d/res") pkgs+=("$(grep -om1 'package="[^"]*' "$d/AndroidManifest.xml" | cut -c10-)")
done
rm -rf classes/META-INF test-classes/META-INF
aapt package -f -m --auto-add-overlay -M "$src/AndroidManifest.xml" "${res[@]}" -A "$src/assets" \
	-I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
	-J generated-sources/r -F resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.evvivio.wallemod\n' \
	"$PWD/resources.ap_" "$src/AndroidManifest.xml" > $stamp
