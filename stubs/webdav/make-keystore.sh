#!/bin/sh
# Stand-in TLS material for the WebDAV stand-in server (see README.md): a self-signed certificate
# for localhost / 127.0.0.1 in DIR/webdav.p12 (server), added as alias "webdav" to DIR/truststore.p12
# (client JVMs: -Djavax.net.ssl.trustStore). Runs after stubs/benzinpreis/make-keystore.sh, which
# makes that trust store. Made once per DIR.
set -e
dir=${1:-target/stubs}
mkdir -p "$dir"
if [ ! -f "$dir/webdav.p12" ]; then
  rm -f "$dir/webdav.crt"
  keytool -genkeypair -alias webdav -keyalg RSA -keysize 2048 -validity 3650 \
    -dname "CN=localhost" -ext "SAN=dns:localhost,ip:127.0.0.1" \
    -storetype PKCS12 -keystore "$dir/webdav.p12" -storepass changeit -keypass changeit
fi
if ! keytool -list -alias webdav -storetype PKCS12 -keystore "$dir/truststore.p12" -storepass changeit >/dev/null 2>&1; then
  keytool -exportcert -alias webdav -keystore "$dir/webdav.p12" -storepass changeit -file "$dir/webdav.crt"
  keytool -importcert -noprompt -alias webdav -file "$dir/webdav.crt" \
    -storetype PKCS12 -keystore "$dir/truststore.p12" -storepass changeit
fi
