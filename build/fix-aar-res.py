#!/usr/bin/env python3
"""Rewrites an unpacked AAR's res/ values into what Debian's aapt (API 29 framework) reads:
drops the -v30 and later folders and android:lStar, writes <id name=x/> as <item type="id">, inlines <macro> values where they are used, writes a fraction dimen as an item,
drops the format of android: attrs that a declare-styleable redeclares, and lets layouts name an id
before the file that declares it."""
import os, re, shutil, sys

res = sys.argv[1]
# the API 29 framework lacks what the -v30 and later folders name
for d in os.listdir(res):
    if re.search(r'-v3\d\b', d):
        shutil.rmtree(os.path.join(res, d))
files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith('.xml') and '/values' in d]
macros = {}
for path in files:
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding='utf-8').read()):
        macros[name] = value.strip()
for d, _, fs in os.walk(res):
    for f in fs:
        if not f.endswith('.xml'):
            continue
        path = os.path.join(d, f)
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'[^\n]*android:lStar[^\n]*\n', '', text)
        if '/values' in d:
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', new)
            new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
            new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', new)
            new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
        if '/layout' in d:
            new = new.replace('"@id/', '"@+id/')
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)
