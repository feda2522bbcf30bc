#!/bin/bash
set -e
command -v aapt >/dev/null || (apt-get update -qq && apt-get install -y -qq aapt android-framework-res)
L=target/libs C=target/classes G=target/gen
mkdir -p $L $C $G
for a in $(<libs); do
  IFS=: read g n v t <<<"$a"
  f=$L/$n-$v.$t d=$L/$n
  [ -e $f ] || mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$L
  if [ $t = jar ]; then unzip -qo $f -d $C; continue; fi
  [ -d $d ] || unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d $C
  [ -d $d/res ] && S="$S -S $d/res" && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J $G -F target/app.ap_ --extra-packages ${P#:}
javac -nowarn -d $C $(find $G -name R.java)
exec mvn "$@"
