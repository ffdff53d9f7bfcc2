#!/bin/sh
# Unpacks the AAR dependencies onto the class paths and runs Debian's aapt over the app's and the AARs' resources:
# R.java for the app and each AAR package, and target/resources.ap_ (resources, manifest, assets) for Robolectric.
set -e
target=$1
gen=$2
base=$(dirname "$0")/..
unpacked=$target/aar-unpacked
mkdir -p "$unpacked" "$gen" "$target/classes" "$target/test-classes"
resdirs=""
packages=""
for aar in "$target"/aars/*/*.aar; do
    scope=$(basename "$(dirname "$aar")")
    name=$(basename "$aar" .aar)
    dir=$unpacked/$name
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-classes
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir"
        mkdir -p "$dir"
        unzip -qq -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes" && rm -f "$classes/module-info.class"
        done
        if [ -d "$dir/res" ]; then
            # aapt 10 reads no aapt2-era syntax: rewrite it in the unpacked copy.
            find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
                -e 's/<id name=/<item type="id" name=/g' \
                -e 's/(<attr name="android:[A-Za-z]+") format="[^"]*"/\1/g' \
                -e 's/<attr format="[^"]*" (name="android:[A-Za-z]+")/<attr \1/g' \
                -e 's#<dimen name="([^"]+)">([0-9.]+)%</dimen>#<item name="\1" type="fraction">\2%</item>#g' {} +
            for fraction in $(grep -rhoE '<item name="[A-Za-z0-9_]+" type="fraction">' "$dir/res" | cut -d'"' -f2); do
                grep -rlF "@dimen/$fraction<" "$dir/res" | xargs -r sed -i "s#@dimen/$fraction<#@fraction/$fraction<#g"
            done
            # Declares every @+id up front, so that an @id used before its @+id links.
            ids=$(grep -rhoE '@\+id/[A-Za-z0-9_]+' "$dir/res" | sed 's#@+id/##' | sort -u)
            declared=$(grep -rhoE '<item type="id" name="[A-Za-z0-9_]+"|<item name="[A-Za-z0-9_]+" type="id"' "$dir/res" | grep -oE 'name="[^"]+"' | sed -E 's/name="(.*)"/\1/' | sort -u)
            mkdir -p "$dir/res/values"
            {
                echo '<?xml version="1.0" encoding="utf-8"?><resources>'
                for id in $(printf '%s\n' $ids | grep -vxF "$(printf '%s\n' $declared)" || true); do
                    echo "<item type=\"id\" name=\"$id\"/>"
                done
                echo '</resources>'
            } > "$dir/res/values/zz_ids.xml"
        fi
        touch "$dir/.done"
    fi
    if [ -d "$dir/res" ] && [ "$scope" != test ]; then
        resdirs="$resdirs -S $dir/res"
        packages="$packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    fi
done
rm -rf "$gen"
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --max-res-version 29 \
    -I /usr/share/android-framework-res/framework-res.apk \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $resdirs -A "$base/src/main/assets" \
    -J "$gen" -F "$target/resources.ap_"
app=$(find "$gen" -name R.java | head -1)
for package in $packages; do
    out=$gen/$(echo "$package" | tr . /)
    [ -f "$out/R.java" ] && continue
    mkdir -p "$out"
    sed "1,/^package /s/^package .*;/package $package;/" "$app" > "$out/R.java"
done
