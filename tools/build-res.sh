#!/bin/bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after dependency:copy-dependencies copied the
# AARs to target/aar/{main,test}. Puts AAR classes on the class paths, compiles app + library resources
# with Debian's aapt (v1) into target/resources.ap_ with the ids of the committed R.java files, and writes
# R.java for the library packages whose R is not committed.
set -euo pipefail
T=target X=target/aar/x GEN=target/generated-sources/r
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $X $GEN $T/res-pin && mkdir -p $X/main $X/test $GEN $T/classes $T/test-classes $T/res-pin/values

# 1. classes.jar (+ libs/*.jar) of runtime AARs -> target/classes, of test-scope AARs -> target/test-classes.
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for aar in $T/aar/$scope/*.aar; do
    d=$X/$scope/$(basename "$aar" .aar); unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $dest; done
  done
done
# aapt v1 does not know the <id name="..."/> tag (lifecycle, savedstate AARs)
find $X -path '*/res/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +

# 2. Packages with a committed R.java (never generated), library res dirs, library packages needing an R.
R_FILES=$(find src/main/java -name R.java | sort)
committed=" $(sed -n 's/^package \([^;]*\);.*/\1/p' $R_FILES | tr '\n' ' ') "
S=() P=()
for d in $X/main/*/; do
  [ -d "$d/res" ] && S+=(-S "$d/res")            # alphabetical order; on a clash the earlier -S wins
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -s "$d/R.txt" ] && [[ $committed != *" $p "* ]] && P+=("$p")   # empty R.txt: the code uses no R
done
AAPT=(aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW -A src/main/assets)

# 3. Pass 1, unpinned: the real names (with dots) of all resources of the merged table.
"${AAPT[@]}" -S src/main/res "${S[@]}" -F $T/unpinned.ap_
aapt dump resources $T/unpinned.ap_ \
  | sed -n 's/^ *spec resource 0x[0-9a-f]* [^:]*:\([^/]*\)\/\([^:]*\):.*/\1 \2/p' > $T/res-names.txt

# 4. public.xml with the ids of the committed R.java files (attr type swapped with 0x01, see Pin.java).
java tools/Pin.java public $T/res-names.txt $T/res-pin/values/public.xml $R_FILES

# 5. Pass 2, pinned, + R.java for each library package; drop committed packages' R; swap attr type back.
"${AAPT[@]}" -S $T/res-pin -S src/main/res "${S[@]}" -F $T/pinned.ap_ -m -J $GEN \
  ${P:+--extra-packages "$(IFS=:; echo "${P[*]}")"}
for p in $committed; do rm -f "$GEN/${p//.//}/R.java"; done
java tools/Pin.java swap $T/pinned.ap_ $T/resources.ap_ $GEN $R_FILES
echo "build-res: R.java generated for ${P[*]}"
