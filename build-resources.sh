#!/usr/bin/env bash
# Builds the resource table that the committed R classes index, with Debian's aapt2.
# Called by Maven (pom.xml) with the android-all jar; Maven copies the AARs to target/aar.
set -euo pipefail
android_jar=$1
cd "$(dirname "$0")"
t=target
mkdir -p $t/flat $t/generated-sources/r $t/classes $t/test-classes/com/android/tools

# Stable ids from the committed R files; a styleable index field names the attr at that index of its array.
awk '
  /class [a-z]+ \{/ { type = $5 }
  /int\[\] [A-Za-z_]+ = \{/ { array = $4; arrays[array]; n = 0; next }
  array != "" && /\}/ { array = ""; next }
  array != "" { gsub(/[ ,]/, ""); values[array, n++] = $0; next }
  / = 0x7f/ { sub(/;/, "", $6); print "com.bratenix.basra:" type "/" $4 " = " $6; next }
  type == "styleable" && /static int [A-Za-z_]+ = [0-9]+;/ { sub(/;/, "", $6); fields[$4] = $6 }
  END {
    for (field in fields) for (a in arrays) {
      if (index(field, a "_") != 1) continue
      attr = substr(field, length(a) + 2)
      if (attr !~ /^android_/) printf "com.bratenix.basra:attr/%s = 0x%x\n", attr, values[a, fields[field]]
    }
  }' $(find src/main/java -name R.java) | sort -u > $t/stable-ids.txt

rm -rf $t/flat/*
aapt2 compile --dir src/main/res -o $t/flat/app.zip
for aar in constraintlayout core; do
  unzip -qo $t/aar/$aar.aar 'res/*' -d $t/aar/$aar
  aapt2 compile --dir $t/aar/$aar/res -o $t/flat/$aar.zip
done
aapt2 link -o $t/resources.apk -I "$android_jar" --manifest src/main/AndroidManifest.xml \
  --stable-ids $t/stable-ids.txt \
  --java $t/generated-sources/r --custom-package androidx.constraintlayout.widget $t/flat/*.zip

unzip -p $t/aar/constraintlayout.aar classes.jar > $t/aar/constraintlayout.jar
unzip -qo $t/aar/constraintlayout.jar -d $t/classes
unzip -p $t/aar/monitor.aar classes.jar > $t/aar/monitor.jar
unzip -qo $t/aar/monitor.jar -d $t/test-classes
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.bratenix.basra
PROPS
