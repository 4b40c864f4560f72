#!/bin/sh -e
# Packages the resources, compiles the classes and checks aapt's ids against R.java.
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target
javac -d target/classes src/main/java/mx/edu/mimetec/saealumno/*.java
ids() { grep -o 'int [A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
ids src/main/java/mx/edu/mimetec/saealumno/R.java >target/want
ids target/R.java >target/got
diff target/want target/got
echo "$(wc -l <target/want) passed, 0 failed"
