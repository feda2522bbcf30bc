#!/bin/bash
set -e
command -v aapt >/dev/null || (apt-get update -qq && apt-get install -y -qq aapt android-framework-res)
L=target/libs C=target/classes G=target/gen
mkdir -p $L $C $G
for a in androidx.{fragment:fragment:1.2.5,activity:activity:1.1.0,core:core:1.3.2,savedstate:savedstate:1.0.0,recyclerview:recyclerview:1.1.0,test:monitor:1.8.0,arch.core:core-runtime:2.1.0}:aar \
  androidx.lifecycle:lifecycle-{runtime,viewmodel,livedata-core}:2.2.0:aar io.insert-koin:koin-{android,androidx-viewmodel}:2.2.3:aar \
  androidx.{lifecycle:lifecycle-common:2.2.0,arch.core:core-common:2.1.0,collection:collection:1.1.0,databinding:databinding-common:7.4.2}:jar io.insert-koin:koin-core:2.2.3:jar; do
  IFS=: read g n v t <<<"$a"
  f=$L/$n-$v.$t d=$L/$n
  [ -e $f ] || mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$L
  if [ $t = jar ]; then unzip -qo $f -d $C; continue; fi
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d $C
  [ -d $d/res ] && S="$S -S $d/res" && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J $G -F target/app.ap_ --extra-packages ${P#:}
javac -d $C $(find $G -name R.java)
exec mvn "$@"
