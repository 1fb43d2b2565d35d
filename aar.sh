# AAR and R classes into target/classes; manifest into app.apk.
cd target; n=2130706432
for a in dependency/*.aar; do
  unzip -qod x $a; unzip -qod classes x/classes.jar
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' x/AndroidManifest.xml); n=$((n+65536)); mkdir -p r/$p
  awk -v p=$p -v n=$n 'BEGIN{print "package " p ";public final class R{"}
$2!=t{if(t)print "}";t=$2;print "public static class " t "{"}
{print "public static " $1 " " $3 "=" ($1=="int[]"?substr($0,index($0,"{")):$4=="0x0"?n++:$4) ";"}
END{print t?"}}":"}"}' x/R.txt >r/$p/R.java
done
javac -d classes r/*/R.java
aapt package -f -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F app.apk
