#!/usr/bin/env bash
# Packages src/main/res with the manifest into target/resources.ap_, linked by aapt2 against Debian's
# framework-res.apk. The ids are pinned by a values/public.xml written here from the R$ classes, so
# every R$ field keeps its number and aapt2 refuses a field that has no resource.
set -euo pipefail
cd "$(dirname "$0")/.."
classes=src/main/java/com/talbedex/gang/battle/partyanimals
out=target/aapt2
rm -rf "$out"
mkdir -p "$out/public/values"
{
	echo '<?xml version="1.0" encoding="utf-8"?>'
	echo '<resources>'
	for f in "$classes"/R\$*.java; do
		type=${f##*R\$}
		type=${type%.java}
		sed -nE "s|^\tpublic static final int ([A-Za-z0-9_]+) = (0x[0-9a-f]{8});\$|    <public type=\"$type\" name=\"\1\" id=\"\2\" />|p" "$f"
	done
	echo '</resources>'
} >"$out/public/values/public.xml"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 compile "$out/public/values/public.xml" -o "$out"
aapt2 link --no-auto-version -o target/resources.ap_ --manifest src/main/AndroidManifest.xml \
	-I /usr/share/android-framework-res/framework-res.apk "$out/res.zip" "$out/values_public.arsc.flat"
