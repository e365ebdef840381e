#!/usr/bin/env bash
# The resource step of the Maven build (called by maven-antrun-plugin in generate-sources, with the build directory
# and the stubs folder):
# unpacks each AAR that dependency:copy-dependencies left in <build>/aars (its jars into <build>/classes, so that
# both compilers see them, its res/ for aapt), runs Debian's aapt over src/main/res and every AAR's res/ to make the
# R classes and the resource apk (src/main/assets packed in it, where Robolectric's AssetManager reads the fonts),
# and writes Robolectric's test_config.properties pointing at them; then writes the
# synthetic view accessors (build/synthetic.py) and the Butterknife bindings that the tree lacks (build/butterknife.py).
set -euo pipefail
T=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
STUBS=${2:-$ROOT/stubs}
RES=${RES_DIR:-$ROOT/src/main/res}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aar" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

res_args=(-S "$RES")
# the app namespace, and BRVAH 2.x and cv4j (stand-ins under stubs/) whose R the code reads
packages=com.briralia.handshop:com.chad.library:com.cv4j
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$T/classes"; fi
    done
    rm -f "$T"/classes/META-INF/*.SF "$T"/classes/META-INF/*.RSA "$T"/classes/META-INF/*.DSA "$T/classes/module-info.class"
    # aapt's API 29 framework has no android:lStar
    if [ -d "$dir/res" ]; then python3 "$ROOT/build/fix-aar-res.py" "$dir/res"; fi
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
  if [ -n "$pkg" ]; then packages="$packages:$pkg"; fi
done

aapt package -f -m --auto-add-overlay \
  -M "$ROOT/src/main/AndroidManifest.xml" "${res_args[@]}" -A "$ROOT/src/main/assets" \
  -I "$FRAMEWORK" --extra-packages "$packages" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
# the API 29 framework has no android:lStar, so ColorStateListItem_android_lStar, which androidx.core's colour
# state list inflater reads first, names the index of androidx.core's own lStar attribute
find "$T/generated-sources/r" -name R.java -exec sed -i \
  's/^\( *\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_resources=$RES
android_merged_assets=$ROOT/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=com.briralia.handshop
PROPS

rm -rf "$T/generated-sources/synthetic"
python3 "$ROOT/build/synthetic.py" "$RES" "$T/generated-sources/synthetic" "$T/src" "$STUBS" "$T/classes"

rm -rf "$T/generated-sources/butterknife"
python3 "$ROOT/build/butterknife.py" "$T/generated-sources/butterknife" "$T/src" "$STUBS"
