#!/bin/sh
# Maven puts no AAR on a class path: their classes and R go in target/classes.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -p $a classes.jar >target/c.jar; unzip -qo target/c.jar -d target/classes; done
aapt package -f -m -J target/classes -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac target/classes/branorio/sumberpangan/sumberpangan/R.java
mvn test "$@"
