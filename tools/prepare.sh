#!/usr/bin/env bash
# Runs before compiling (Maven's generate-sources phase):
#  1. unpacks each AAR that Maven copied to target/aar: its classes go to target/classes (support-library
#     names pointed at AndroidX by tools/jetify.py), its res is rewritten where aapt v1 can't read it;
#  2. makes R.java for the app, the libraries and the packages the code imports, and the resource
#     package Robolectric loads (target/resources.ap_), with Debian's aapt;
#  3. makes the stand-in server's task package (a manifest-only APK);
#  4. lays the first commit's sources in target/src-included, less those tools/not-compiled.txt names.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/aar-unpacked" "$T/generated-sources/r"

packages=()
res_args=()
for aar in "$T"/aar/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$T/aar-unpacked/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
      unzip -q -o "$dir/classes.jar" -d "$T/classes"
      # old support-library builds (SmartRefreshLayout) are pointed at AndroidX
      unzip -Z1 "$dir/classes.jar" | grep '\.class$' | sed "s#^#$T/classes/#" | xargs -r python3 tools/jetify.py || true
    fi
    for j in "$dir"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$T/classes"; done
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
      find "$dir/res" -name '*.xml' -path '*/layout*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}:com.tencent.qqmini.minigame:com.melvilia.task.sdk")
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

# the stand-in server's task package (stubs/stubserver): a minimal APK, its manifest only
mkdir -p "$T/task-game" "$T/classes/stubserver"
cat > "$T/task-game/AndroidManifest.xml" <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="com.example.trialgame"
    android:versionCode="1" android:versionName="1.0">
    <application android:label="Trial game"/>
</manifest>
EOF
aapt package -f -M "$T/task-game/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$T/classes/stubserver/task-game.apk"

rm -rf "$T/src-included"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##') | sort > "$T/all-sources.txt"
grep -v -e '^#' -e '^$' tools/not-compiled.txt | sort > "$T/not-compiled.txt" || true
comm -23 "$T/all-sources.txt" "$T/not-compiled.txt" | while read -r f; do
  mkdir -p "$T/src-included/$(dirname "$f")"
  ln -s "$PWD/src/main/java/$f" "$T/src-included/$f"
done
