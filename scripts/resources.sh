#!/usr/bin/env bash
# Build step run by Maven at generate-sources (exec-maven-plugin), since Maven puts no AAR on a class path:
# unpacks each AAR library (its classes onto the compile or test class path, its res/ for aapt) and runs
# Debian's aapt over the app's and the libraries' resources. It writes R.java for the app and for every
# library package with resources, and the resource package (resources.ap_, assets included) that Robolectric loads.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aar
mkdir -p "$aars" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack() { # $1 = .aar file, $2 = class folder
  local name dest jar
  name=$(basename "$1" .aar)
  dest=$aars/$name
  [ -d "$dest" ] && return 0
  mkdir -p "$dest"
  unzip -q -o "$1" -d "$dest"
  for jar in "$dest"/classes.jar "$dest"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  rm -f "$2"/META-INF/*.SF "$2"/META-INF/*.RSA "$2"/META-INF/*.DSA
  return 0
}

for aar in "$target"/aars/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aars-test/*.aar; do
  [ -e "$target/aars/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

# Resources unchanged since the last run: R and the resource package are up to date.
if [ -f "$target/resources.ap_" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/assets" \
    "$base/src/main/AndroidManifest.xml" -newer "$target/resources.ap_" -print -quit 2>/dev/null)" ]; then
  exit 0
fi

res=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aars/*.aar; do
  dir=$aars/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
  fi
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$target/r-all" "$target/generated-sources/r"
mkdir -p "$target/r-all" "$target/generated-sources/r/com/lormelix"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I "$framework" -J "$target/r-all" -F "$target/resources.ap_" --extra-packages "$extra"
# The app's R is compiled with the app; the libraries' R classes (tens of MB of source) once, here.
mv "$target/r-all/com/lormelix/camera" "$target/generated-sources/r/com/lormelix/"
find "$target/r-all" -name R.java > "$target/r-all/sources.txt"
javac -nowarn -J-Xmx2g -d "$target/classes" @"$target/r-all/sources.txt"
