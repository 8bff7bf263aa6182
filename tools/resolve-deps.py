#!/usr/bin/env python3
"""Developer-time resolver: builds the flat, non-transitive dependency list for pom.xml.
Highest version wins (as Gradle does); KMP roots are replaced by their -android/-jvm variant."""
import os, re, sys, urllib.request, xml.etree.ElementTree as ET
REPO = 'https://repo.maven.apache.org/maven2'
CACHE = '/tmp/pomcache'; os.makedirs(CACHE, exist_ok=True)
NS = '{http://maven.apache.org/POM/4.0.0}'

def fetch(path):
    f = os.path.join(CACHE, path.replace('/', '_'))
    if os.path.exists(f):
        d = open(f, 'rb').read()
        return None if d == b'404' else d
    try:
        d = urllib.request.urlopen(REPO + '/' + path, timeout=30).read()
    except Exception as e:
        d = None
    open(f, 'wb').write(d if d is not None else b'404')
    return d

def gpath(g, a): return g.replace('.', '/') + '/' + a

def versions(g, a):
    d = fetch(gpath(g, a) + '/maven-metadata.xml')
    if not d: return []
    return re.findall(rb'<version>([^<]+)</version>', d)

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit(): out.append((1, int(p), ''))
        else:
            rank = {'alpha': -4, 'beta': -3, 'rc': -2}.get(re.sub(r'\d', '', p).lower(), -1)
            out.append((0, rank, p))
    return out + [(1, -1, '')] * 0

def t(el, name):
    x = el.find(NS + name)
    return x.text.strip() if x is not None and x.text else None

poms = {}
def pom(g, a, v):
    k = (g, a, v)
    if k in poms: return poms[k]
    d = fetch(f'{gpath(g, a)}/{v}/{a}-{v}.pom')
    if d is None: poms[k] = None; return None
    root = ET.fromstring(d)
    props, dm = {}, {}
    par = root.find(NS + 'parent')
    if par is not None:
        pp = pom(t(par, 'groupId'), t(par, 'artifactId'), t(par, 'version'))
        if pp: props.update(pp['props']); dm.update(pp['dm'])
    props.update({'project.version': v, 'version': v, 'project.groupId': g, 'pom.version': v})
    if par is not None: props['project.parent.version'] = t(par, 'version')
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe: props[c.tag.replace(NS, '')] = (c.text or '').strip()
    def sub(s):
        for _ in range(5):
            if s and '${' in s: s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    dme = root.find(NS + 'dependencyManagement/' + NS + 'dependencies')
    if dme is not None:
        for d_ in dme:
            dg, da, dv = sub(t(d_, 'groupId')), sub(t(d_, 'artifactId')), sub(t(d_, 'version'))
            if t(d_, 'scope') == 'import':
                b = pom(dg, da, dv)
                if b:
                    for kk, vv in b['dm'].items(): dm.setdefault(kk, vv)
            else: dm[(dg, da)] = dv
    deps = []
    de = root.find(NS + 'dependencies')
    if de is not None:
        for d_ in de:
            sc = t(d_, 'scope') or 'compile'
            if sc not in ('compile', 'runtime') or t(d_, 'optional') == 'true': continue
            dg, da = sub(t(d_, 'groupId')), sub(t(d_, 'artifactId'))
            dv = sub(t(d_, 'version')) or dm.get((dg, da))
            deps.append((dg, da, dv, t(d_, 'type') or 'jar'))
    r = {'props': props, 'dm': dm, 'deps': deps, 'packaging': t(root, 'packaging') or 'jar'}
    poms[k] = r
    return r

def clean(v):
    if not v: return v
    m = re.match(r'^[\[(]([^,\]\)]*)', v)
    if m: return m.group(1) or re.findall(r'[\d.]+', v)[-1]
    return v

def exists(g, a, v, ext):
    return fetch(f'{gpath(g, a)}/{v}/{a}-{v}.pom') is not None

def main(roots, pins, exclude):
    chosen = {}; packaging = {}
    queue = list(roots)
    while queue:
        g, a, v = queue.pop(0)
        if (g, a) in exclude or any(re.fullmatch(e, f'{g}:{a}') for e in exclude if isinstance(e, str)): continue
        v = pins.get((g, a), clean(v))
        if v is None: print('no version', g, a, file=sys.stderr); continue
        cur = chosen.get((g, a))
        if cur and vkey(cur) >= vkey(v): continue
        p = pom(g, a, v)
        if p is None:
            vs = sorted([x.decode() for x in versions(g, a)], key=vkey)
            later = [x for x in vs if vkey(x) > vkey(v) and not re.search(r'alpha|beta|rc|dev', x)]
            if not later: print('unserved', g, a, v, file=sys.stderr); continue
            print('moved', g, a, v, '->', later[0], file=sys.stderr)
            v = later[0]; p = pom(g, a, v)
            if cur and vkey(cur) >= vkey(v): continue
        chosen[(g, a)] = v
        # KMP root: depends on its own -android / -jvm variant
        variant = [d for d in p['deps'] if d[0] == g and d[1] in (a + '-android', a + '-jvm')]
        packaging[(g, a)] = 'root' if variant or p['packaging'] == 'pom' else ('aar' if p['packaging'] == 'aar' else 'jar')
        for dg, da, dv, dt in p['deps']:
            queue.append((dg, da, dv))
    return chosen, packaging

if __name__ == '__main__':
    import json
    cfg = json.load(open(sys.argv[1]))
    pins = {tuple(k.split(':')[:2]): k.split(':')[2] for k in cfg.get('pins', [])}
    excl = set(tuple(x.split(':')) for x in cfg.get('exclude', []) if '*' not in x) | set(x.replace('*','.*') for x in cfg.get('exclude', []) if '*' in x)
    out = {}
    mainc, mainp = main([tuple(r.split(':')) for r in cfg['main']], pins, excl)
    testc, testp = main([tuple(r.split(':')) for r in cfg['test']], pins, excl)
    for k, v in testc.items():
        if k in mainc and vkey(mainc[k]) < vkey(v):
            print('test wants higher', k, mainc[k], v, file=sys.stderr)
            mainc[k] = v
    lines = []
    def emit(c, p, scope):
        for (g, a), v in sorted(c.items()):
            if p[(g, a)] == 'root': continue
            if scope == 'test' and (g, a) in mainc: continue
            typ = '<type>aar</type>' if p[(g, a)] == 'aar' else ''
            sc = '<scope>test</scope>' if scope == 'test' else ''
            lines.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}{sc}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    emit(mainc, mainp, 'main'); emit(testc, testp, 'test')
    print('\n'.join(lines))
