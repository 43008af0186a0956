#!/bin/sh
# Stand-in TLS material for the Benzinpreis-Aktuell stand-in server (see README.md): a self-signed
# certificate for www.benzinpreis-aktuell.de in DIR/benzinpreis.p12 (server) and the same
# certificate in DIR/truststore.p12 (client JVMs: -Djavax.net.ssl.trustStore). Made once per DIR.
set -e
dir=${1:-target/stubs}
[ -f "$dir/benzinpreis.p12" ] && [ -f "$dir/truststore.p12" ] && exit 0
mkdir -p "$dir"
rm -f "$dir/benzinpreis.p12" "$dir/benzinpreis.crt" "$dir/truststore.p12"
keytool -genkeypair -alias benzinpreis -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=www.benzinpreis-aktuell.de" -ext "SAN=dns:www.benzinpreis-aktuell.de" \
  -storetype PKCS12 -keystore "$dir/benzinpreis.p12" -storepass changeit -keypass changeit
keytool -exportcert -alias benzinpreis -keystore "$dir/benzinpreis.p12" -storepass changeit -file "$dir/benzinpreis.crt"
keytool -importcert -noprompt -alias benzinpreis -file "$dir/benzinpreis.crt" \
  -storetype PKCS12 -keystore "$dir/truststore.p12" -storepass changeit
