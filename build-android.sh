#!/bin/sh
# Android step of the Maven build, run by exec-maven-plugin in generate-sources. No SDK, no Gradle:
# Debian's aapt (v1) + its API-29 framework-res.apk, Robolectric's android-all jar for newer framework IDs.
#   $1 project basedir  $2 build dir (target)  $3 framework-res.apk  $4 android-all jar  $5 JDK home
# In : target/android/aars/{main,test}/*.aar   (maven-dependency-plugin copies them there)
# Out: AAR classes -> target/classes (main AARs) and target/test-classes (test-scoped AARs)
#      R.java      -> target/generated-sources/r  (app package + each AAR package whose classes use its R)
#      target/android/resources.ap_ + target/android/assets  (Robolectric, via test_config.properties)
set -eu
BASE=$1 T=$2 FW=$3 ANDROID_ALL=$4 JDK=$5
A=$T/android
LOG=$A/aapt.log
command -v aapt >/dev/null 2>&1 || { echo "build-android.sh: aapt missing (apt-get install aapt)" >&2; exit 1; }
[ -f "$FW" ] || { echo "build-android.sh: $FW missing (apt-get install android-framework-res)" >&2; exit 1; }

rm -rf "$A/aar" "$A/assets" "$A/fwext" "$A/resources.ap_" "$T/generated-sources/r"
mkdir -p "$A/aar" "$A/assets" "$A/fwext/res/values" "$T/generated-sources/r" "$T/classes" "$T/test-classes"

# 0. Jetify AARs that still use the old support library (classes or res), like AGP with enableJetifier.
JET=""
for aar in "$A/aars/main"/*.aar; do
  [ -e "$aar" ] || continue
  unzip -p "$aar" classes.jar > "$A/tmp.jar" 2>/dev/null || true
  if { unzip -p "$A/tmp.jar" 2>/dev/null; unzip -p "$aar" 'res/*' 'AndroidManifest.xml' 2>/dev/null; } \
       | grep -aqE 'android[./]support[./]'; then
    JET="$JET $aar $A/jetified/$(basename "$aar")"
  fi
done
rm -f "$A/tmp.jar"
if [ -n "$JET" ]; then
  rm -rf "$A/jetified" && mkdir -p "$A/jetified"
  cat > "$A/jetified/Jetify.java" <<'EOF_JAVA'
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Jetify { // args: in1.aar out1.aar [in2 out2 ...]; AGP's settings (stripSignatures = true)
  public static void main(String[] a) {
    Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
        false, false, true, false, true, null);
    Set<FileMapping> m = new HashSet<>();
    for (int i = 0; i + 1 < a.length; i += 2) m.add(new FileMapping(new File(a[i]), new File(a[i + 1])));
    p.transform2(m, true, false);
  }
}
EOF_JAVA
  # shellcheck disable=SC2086
  "$JDK/bin/java" -cp "$A/jetifier/*" "$A/jetified/Jetify.java" $JET >"$LOG" 2>&1 \
    || { cat "$LOG" >&2; echo "build-android.sh: jetifier failed" >&2; exit 1; }
  set -- $JET
  while [ $# -ge 2 ]; do mv -f "$2" "$1"; shift 2; done
fi

# 1. Unpack AARs. classes.jar and libs/*.jar are exploded into the class output dir of the AAR's scope,
#    which javac and surefire already have on their classpaths.
unpack() { # $1 main|test  $2 class dir
  for aar in "$A/aars/$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="$A/aar/$1/$(basename "$aar" .aar)"
    mkdir -p "$d" && unzip -qq -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qq -o "$j" -d "$2"
    done
  done
  rm -f "$2/META-INF/MANIFEST.MF" "$2/module-info.class"
}
unpack main "$T/classes"
unpack test "$T/test-classes"

# 2. Framework resources newer than API 29 (android:lStar, @android:color/system_*, ...): aapt v1 only
#    knows framework-res 29 and cannot parse android-all's API-35 resources.arsc. So build a small
#    extra "android" package (id 0x01) holding every public resource of android-all's android.R that
#    framework-res lacks, under its real ID; it is only a second -I for aapt, never packaged, and at
#    run time Robolectric's real SDK-35 framework answers those IDs. Values are dummies. aapt v1 cannot
#    look up bags in this second package (entry counts differ), so values of such attrs are type-sniffed
#    (int/float/dimen/color/reference; fine for android:lStar, would be wrong for enum/flag names).
"$JDK/bin/javap" -constants -cp "$ANDROID_ALL" \
    'android.R$attr' 'android.R$color' 'android.R$dimen' 'android.R$bool' 'android.R$integer' \
    'android.R$string' 'android.R$id' 'android.R$drawable' \
  | sed -n -e 's/^public final class android\.R\$\([a-z]*\).*/T \1/p' \
           -e 's/.*public static final int \([A-Za-z0-9_]*\) = \(-\{0,1\}[0-9]*\);.*/E \1 \2/p' > "$A/fwext/r35.txt"
aapt dump resources "$FW" 2>/dev/null | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\/[^:]*\):.*/\1/p' > "$A/fwext/fw.txt"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$A/fwext/AndroidManifest.xml"
awk '
  BEGIN { print "<resources>" }
  FNR == NR { have[$0] = 1; next }
  $1 == "T" { t = $2; next }
  $1 == "E" && !(t "/" $2 in have) {
    id = $3 + 0; if (id < 0) id += 4294967296
    if (t == "attr")         printf "  <attr name=\"%s\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n", $2
    else if (t == "color")   printf "  <color name=\"%s\">#0000</color>\n", $2
    else if (t == "dimen")   printf "  <dimen name=\"%s\">0dp</dimen>\n", $2
    else if (t == "bool")    printf "  <bool name=\"%s\">false</bool>\n", $2
    else if (t == "integer") printf "  <integer name=\"%s\">0</integer>\n", $2
    else if (t == "string")  printf "  <string name=\"%s\">x</string>\n", $2
    else if (t == "id")      printf "  <item type=\"id\" name=\"%s\"/>\n", $2
    else if (t == "drawable") printf "  <drawable name=\"%s\">#0000</drawable>\n", $2
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, $2, id
  }
  END { print "</resources>" }' "$A/fwext/fw.txt" "$A/fwext/r35.txt" > "$A/fwext/res/values/values.xml"
aapt package -f -x -M "$A/fwext/AndroidManifest.xml" -S "$A/fwext/res" -F "$A/fwext/android-ext.apk" >"$LOG" 2>&1 \
  || { cat "$LOG" >&2; echo "build-android.sh: framework supplement failed" >&2; exit 1; }

# 3. Library res is aapt2-era source; rewrite the unpacked copies (in target/ only) into aapt v1 syntax.
#    Each rewrite is what aapt2 itself does at link time, so the compiled result is equivalent.
LIBRES=$(find "$A/aar/main" -mindepth 2 -maxdepth 2 -type d -name res)
VALUES=$(find $LIBRES -path '*/values*/*.xml')
# 3a. <macro name="m">?attr/x</macro> (material 1.9+) are compile-time aliases: inline @macro/m, drop them.
grep -ho '<macro name="[^"]*">[^<]*</macro>' $VALUES \
  | sed 's#<macro name="\([^"]*\)">\([^<]*\)</macro>#s|@macro/\1\\([^A-Za-z0-9_]\\)|\2\\1|g#' > "$A/macros.sed" || true
if [ -s "$A/macros.sed" ]; then
  grep -rlF '@macro/' $LIBRES | xargs sed -i -f "$A/macros.sed"
  grep -l '<macro ' $VALUES | xargs sed -i '/<macro name=.*<\/macro>/d'
fi
# 3b. values: <id name="x"/> -> <item type="id" name="x"/>; a format on a framework attr inside a
#     declare-styleable (constraintlayout) is dropped; <dimen>30%</dimen> -> a fraction-typed dimen item.
grep -lE '<id name=|<attr format="[^"]*" name="android:|%</dimen>' $VALUES | xargs -r sed -i \
  -e 's#<id name="\([^"]*\)"[ ]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
  -e 's#<dimen name="\([^"]*\)">\([^<]*%p\{0,1\}\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
# 3c. other XML: aapt2 lets "@id/x" refer to an id declared later ("@+id/x"); aapt v1 needs "@+id".
find $LIBRES -name '*.xml' ! -path '*/values*' -exec grep -l '"@id/' {} + | xargs -r sed -i 's#"@id/#"@+id/#g'

# 4. Library packages whose R some AAR class uses, resource dirs (app first: leftmost -S wins), assets.
set -- -S "$BASE/src/main/res"
# ir.tapsell.plus: the shrunk build moved library R references there (CustomExoStyledPlayerControlViewBinding)
PKGS="ir.tapsell.plus"
find "$A/aar/main" -name classes.jar -exec unzip -p {} \; | grep -aoE '[A-Za-z0-9_/]+/R\$[a-z]+' | sort -u > "$A/r-refs.txt" || true
for d in "$A"/aar/main/*; do
  [ -d "$d/res" ] && set -- "$@" -S "$d/res"
  [ -d "$d/assets" ] && cp -R -n "$d/assets/." "$A/assets/"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -n 1)
  if [ -n "$pkg" ] && grep -qF "$(echo "$pkg" | tr . /)/R\$" "$A/r-refs.txt"; then
    case ":$PKGS:" in *":$pkg:"*) ;; *) PKGS="${PKGS:+$PKGS:}$pkg" ;; esac
  fi
done
[ -d "$BASE/src/main/assets" ] && cp -R "$BASE/src/main/assets/." "$A/assets/"

# 5. One aapt run: R.java for the app and the library packages, and the binary resource APK.
if ! aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" -I "$A/fwext/android-ext.apk" "$@" \
    -A "$A/assets" -J "$T/generated-sources/r" --extra-packages "$PKGS" -F "$A/resources.ap_" >"$LOG" 2>&1; then
  grep -v -e 'has no default translation' -e '^ResourceType W' -e 'Package not found for resource #01' "$LOG" >&2
  echo "build-android.sh: aapt failed (full log: $LOG)" >&2
  exit 1
fi
