#!/bin/sh
# Run by Maven (generate-sources) after dependency:copy-dependencies put the AARs in target/aar:
# unpacks them, adds their jars to target/classes, and compiles app + library resources with
# aapt (v1) into target/res.apk plus R classes for the app and every library package.
set -e; T=$PWD/target; S=; P=
x() { mkdir -p $2; unzip -qo $1 -d $2 2>/dev/null || (cd $2 && jar xf $1); }  # unzip if installed, else jar
# framework-res.apk is API 29: declare the newer framework attrs that library res uses (ids = android.R.attr)
mkdir -p $T/stub/res/values; echo '<manifest package="android"/>' > $T/stub/AndroidManifest.xml
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > $T/stub/res/values/a.xml
aapt package -f -x -M $T/stub/AndroidManifest.xml -S $T/stub/res -F $T/stub.apk
for a in $T/aar/*.aar; do
  d=${a%.aar}; x $a $d
  for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || x $j $T/classes; done
  [ -d $d/res ] || continue
  # aapt2-only syntax -> aapt v1
  find $d/res -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' {} +
  S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
mkdir -p $T/r; aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -J $T/r -F $T/res.apk \
  -I /usr/share/android-framework-res/framework-res.apk -I $T/stub.apk --extra-packages ${P#:} 2>$T/aapt.log || { cat $T/aapt.log; exit 1; }
javac -nowarn -d $T/classes $(find $T/r -name R.java)
