#!/usr/bin/env bash
# Run by Maven in generate-sources (exec-maven-plugin). Prepares what Gradle's Android plugin would:
#  1. target/app-sources = src/main/java minus the files in tools/pending-files.txt (not compiling yet);
#  2. the classes of every AAR unzipped into target/classes (main) or target/test-classes (test);
#  3. the AARs' resources made readable for Debian's aapt (v1);
#  4. the manifest Robolectric reads: ours plus the <application> entries of the test AARs;
#  5. aapt: R.java for the app and for every AAR package, and target/resources.ap_;
#  6. Robolectric's test_config.properties.
set -euo pipefail
base="$(cd "$(dirname "$0")/.." && pwd)"
target="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
package=com.zendenix.himam

# 1. sources
rm -rf "$target/app-sources"
mkdir -p "$target/app-sources"
cp -a "$base/src/main/java/." "$target/app-sources/"
grep -v -e '^#' -e '^\s*$' "$base/tools/pending-files.txt" | while read -r f; do
  rm -f "$target/app-sources/$f"
done

# 2. AAR classes
unpack() { # folder of AARs, class output folder
  local aars="$1" out="$2" stamp="$2/.aar-stamp"
  mkdir -p "$out"
  local list
  list="$(ls "$aars" 2>/dev/null | sort | md5sum)"
  if [[ -f "$stamp" && "$(cat "$stamp")" == "$list" ]]; then return; fi
  local tmp="$target/aar-tmp"
  for aar in "$aars"/*.aar; do
    rm -rf "$tmp"; mkdir -p "$tmp"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [[ -f "$jar" ]] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF'
    done
  done
  rm -rf "$tmp"
  echo "$list" > "$stamp"
}
unpack "$target/aar/main" "$target/classes"
unpack "$target/aar/test" "$target/test-classes"

# 3. AAR resources for aapt v1
res="$target/aar-res"
if [[ ! -f "$res/.stamp" ]]; then
  rm -rf "$res"; mkdir -p "$res"
  for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
    name="$(basename "$aar" .aar)"
    mkdir -p "$res/$name"
    unzip -q -o "$aar" 'AndroidManifest.xml' 'res/*' 'R.txt' -d "$res/$name" 2>/dev/null || true
    if [[ -d "$res/$name/res" ]]; then
      # folders for API 30 and later name attributes that the API 29 framework-res lacks
      find "$res/$name/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
      find "$res/$name/res" -name '*.xml' -path '*/values*' -exec perl -0pi -e '
        s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
        s/<attr name="android:lStar"\s*\/>//g;' {} +
    fi
  done
  touch "$res/.stamp"
fi

# 4. manifest for aapt and Robolectric
mkdir -p "$target/robolectric"
merged="$target/robolectric/AndroidManifest.xml"
entries=""
for m in "$res"/androidx.*ui-test-manifest*/AndroidManifest.xml "$res"/androidx.test.core*/AndroidManifest.xml; do
  [[ -f "$m" ]] || continue
  entries+="$(perl -0ne 'print $1 if /<application[^>]*>(.*)<\/application>/s' "$m")"
done
perl -0pe 'BEGIN { $e = shift } s/<\/application>/$e\n    <\/application>/' "$entries" \
  "$base/src/main/AndroidManifest.xml" > "$merged"

# 5. aapt
gen="$target/generated-sources/aapt"
rm -rf "$gen"; mkdir -p "$gen"
args=(-S "$base/src/main/res")
extra=()
for d in "$res"/*/; do
  [[ -d "$d/res" ]] && args+=(-S "$d/res")
  if [[ -d "$d/res" || -s "$d/R.txt" ]]; then
    p="$(perl -ne 'print $1 if /package="([^"]+)"/' "$d/AndroidManifest.xml")"
    [[ -n "$p" && "$p" != "$package" ]] && extra+=("$p")
  fi
done
extras="$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd:)"
aapt package -f -m --auto-add-overlay -M "$merged" "${args[@]}" -I "$framework" \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$extras" >/dev/null
# androidx.core reads ColorStateListItem_android_lStar, whose attribute aapt v1 can't know
find "$gen" -name R.java -exec perl -0pi -e '
  s/(public static (?:final )?int ColorStateListItem_lStar\s*=\s*(\d+);)/$1\n        public static int ColorStateListItem_android_lStar=$2;/' {} +

# 6. Robolectric
cfg="$target/test-classes/com/android/tools"
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$merged
android_custom_package=$package
EOF
