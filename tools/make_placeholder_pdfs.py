#!/usr/bin/python3
"""Writes the placeholder PDFs of src/main/assets (flyers/ as FlyerDocuments.open names them, the
manual of MainActivity's help documents): A4 pages showing the document's title in Helvetica.
Titles that cp1252 cannot encode (ru, el) are written in German with the language code.
Run from the project root: tools/make_placeholder_pdfs.py"""
import os

LANGS = ["de", "en", "nl", "fr", "es", "pt", "ru", "el"]
ONEDRIVE = {"de": "OneDrive-Synchronisierung · Schritt-für-Schritt-Hilfe",
            "en": "OneDrive synchronization · Step-by-step help",
            "nl": "OneDrive-synchronisatie · Stapsgewijze hulp",
            "fr": "Synchronisation OneDrive · Aide pas à pas",
            "es": "Sincronización de OneDrive · Ayuda paso a paso",
            "pt": "Sincronização com o OneDrive · Ajuda passo a passo"}
NEWS = {"de": "Neue Funktionen · Hilfe", "en": "New features · Help", "nl": "Nieuwe functies · Hulp",
        "fr": "Nouvelles fonctions · Aide", "es": "Nuevas funciones · Ayuda", "pt": "Novas funções · Ajuda"}


def pdf(title, pages):
    text = title.encode("cp1252").replace(b"\\", b"\\\\").replace(b"(", b"\\(").replace(b")", b"\\)")
    kids = " ".join("%d 0 R" % (4 + 2 * i) for i in range(pages))
    objects = [b"<< /Type /Catalog /Pages 2 0 R >>",
               b"<< /Type /Pages /Kids [%s] /Count %d >>" % (kids.encode(), pages),
               b"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"]
    for i in range(pages):
        line = text if i == 0 else text + b" \\267 %d" % (i + 1)
        stream = b"BT /F1 20 Tf 56 760 Td (%s) Tj ET" % line
        objects.append(b"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >>"
                       b" /Contents %d 0 R >>" % (5 + 2 * i))
        objects.append(b"<< /Length %d >>\nstream\n%s\nendstream" % (len(stream), stream))
    out, offsets = bytearray(b"%PDF-1.4\n"), []
    for number, body in enumerate(objects, 1):
        offsets.append(len(out))
        out += b"%d 0 obj\n%s\nendobj\n" % (number, body)
    xref = len(out)
    out += b"xref\n0 %d\n0000000000 65535 f \n" % (len(objects) + 1)
    out += b"".join(b"%010d 00000 n \n" % offset for offset in offsets)
    out += b"trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n" % (len(objects) + 1, xref)
    return bytes(out)


def write(path, title, pages=1):
    path = os.path.join("src/main/assets", path)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "wb") as f:
        f.write(pdf(title, pages))


for lang in LANGS:
    code = lang.upper()
    write("flyers/T-Uebersicht-%s.pdf" % code, "T – Tanken")
    write("flyers/T-OneDrive-%s.pdf" % code, ONEDRIVE.get(lang, ONEDRIVE["de"] + " (" + code + ")"))
    write("flyers/T-Ergaenzungen-%s.pdf" % code, NEWS.get(lang, NEWS["de"] + " (" + code + ")"))
write("flyers/M-Werbeflyer.pdf", "M – Trainingsmanager")
write("flyers/W-Werbeflyer.pdf", "W – Wettkampfsoftware")
write("flyers/M-W-Z-Flyer.pdf", "M und W – Zusammenspiel")
write("manuals/T-Handbuch.pdf", "T-Handbuch", 2)
