#!/usr/bin/env python3
"""Writes the Butterknife view bindings (Target_ViewBinding) that butterknife-compiler generated for every class that
uses Butterknife's annotations and has no binding in the tree: the Kotlin classes (their kapt step is not part of this
build) and the Java classes whose binding the tree lacks. Each binding is in the processor's form: @BindView fields
are looked up (required, or optional under @Optional or when given by number) and set, through the property's setter where the Kotlin field
is private; @OnClick, @OnLongClick, @OnCheckedChanged and @OnTextChanged methods get their listeners; a class whose
superclass has a binding extends it. Arguments: output dir, then the source roots."""
import os, re, sys

out, roots = sys.argv[1], sys.argv[2:]
ANNOTATIONS = re.compile(r'@(BindView|OnClick|OnLongClick|OnCheckedChanged|OnTextChanged)\b')
CLASS = re.compile(r'^[ \t]*(?:(?:public|private|protected|internal|abstract|open|final|static|inner|data|sealed|enum)'
                   r'\s+)*(?:class|object|interface)\s+([\w$]+)', re.M)


def block(text, start):
    """The text of the balanced (...) or [...] or {...} that opens at start."""
    depth = 0
    for i in range(start, len(text)):
        if text[i] in '([{':
            depth += 1
        elif text[i] in ')]}':
            depth -= 1
            if depth == 0:
                return text[start + 1:i]
    return ''


def body_end(text, start):
    """The end of the {...} that opens at start, skipping comments, strings and characters."""
    depth, i = 0, start
    while i < len(text):
        if text.startswith('//', i):
            i = text.find('\n', i)
        elif text.startswith('/*', i):
            i = text.find('*/', i) + 1
        elif text[i] in '"\'':
            quote, i = text[i], i + 1
            while i < len(text) and text[i] != quote:
                i += 2 if text[i] == '\\' else 1
        elif text[i] == '{':
            depth += 1
        elif text[i] == '}':
            depth -= 1
            if depth == 0:
                return i + 1
        if i < 0:
            break
        i += 1
    return len(text)


def classes(text, package):
    """(binary name, header end, body end) of each class of a source, nested ones named Outer$Inner."""
    found = []
    for m in CLASS.finditer(text):
        i, depth = m.end(), 0
        while i < len(text):
            if depth == 0 and (text[i] == '{' or text.startswith('\n\n', i) or text.startswith('fun ', i)):
                break
            depth += text[i] in '(<'
            depth -= text[i] in ')>'
            i += 1
        if i < len(text) and text[i] == '{':
            found.append((m.group(1), m.start(), i, body_end(text, i)))
    named = []
    for name, start, body, end in found:
        outer = sorted((o for o in found if o[2] < body and end <= o[3]), key=lambda o: o[2])
        named.append((package + '.' + '$'.join([o[0] for o in outer] + [name]), start, body, end))
    return named


sources, bindings = {}, set()
for root in roots:
    for folder, _, files in os.walk(root):
        for name in files:
            if name.endswith(('.kt', '.java')):
                path = os.path.join(folder, name)
                with open(path, encoding='utf-8') as f:
                    text = f.read()
                package = re.search(r'^package\s+([\w.]+)', text, re.M)
                spans = classes(text, package.group(1) if package else '')
                for binary, start, body, end in spans:
                    if binary.endswith('_ViewBinding'):
                        bindings.add(binary[:-len('_ViewBinding')])
                    else:
                        # the class's own text: its header and body less the bodies of the classes inside it
                        own = text[start:end]
                        for _, s2, b2, e2 in sorted((c for c in spans if body < c[1] and c[3] <= end), key=lambda c: -c[1]):
                            own = own[:s2 - start] + own[e2 - start:]
                        if ANNOTATIONS.search(own):
                            sources[binary] = (path, text, own)


class Target:
    def __init__(self, binary, path, text, own):
        self.kotlin = path.endswith('.kt')
        self.package, self.binary = binary.rsplit('.', 1)
        self.name = self.binary.replace('$', '.')
        self.text, self.own = text, own
        self.imports = {}
        for m in re.finditer(r'^import\s+([\w.]+)(?:\s+as\s+(\w+))?', text, re.M):
            self.imports[m.group(2) or m.group(1).rsplit('.', 1)[1]] = m.group(1)
        self.members = self.parse()
        m = re.match(r'[^{]*?(?::|\bextends)\s*([\w.]+)', own[:own.find('{')])
        self.parent = self.resolve(m.group(1)) if m else None

    def resolve(self, name):
        head, _, rest = name.partition('.')
        full = self.imports.get(head, self.package + '.' + head if head[:1].isupper() else head)
        return full + ('.' + rest if rest else '')

    def ids(self, args):
        found = []
        for ref in re.findall(r'[\w.]+\.\w+|\b\d+\b', re.sub(r'\b(value|callback)\s*=\s*[\w.]*Callback\.\w+', '', args)):
            head = ref.split('.')[0]
            if head in self.imports and not ref.startswith(('com.', 'android.')):
                ref = self.imports[head] + ref[len(head):]
            elif ref.startswith('R.'):
                ref = self.imports.get('R', self.package + '.R') + ref[1:]
            found.append(ref)
        return found

    def parse(self):
        members = []
        for m in ANNOTATIONS.finditer(self.own):
            kind = m.group(1)
            args = block(self.own, m.end()) if self.own[m.end():m.end() + 1] == '(' else ''
            rest = self.own[m.end() + len(args) + 2:]
            head = rest[:rest.find('{') if '{' in rest[:300] else 300]
            # the annotation lines above this one, and what stands between it and the declaration
            above = []
            for line in reversed(self.own[:m.start()].split('\n')[:-1]):
                if not line.strip().startswith('@'):
                    break
                above.append(line)
            before = '\n'.join(above) + head.split('(')[0] + self.own[self.own.rfind('\n', 0, m.start()):m.start()]
            optional = '@Optional' in before + head[:head.find('fun ') if 'fun ' in head else len(head)]
            if kind == 'BindView':
                f = re.search(r'(?:lateinit\s+)?var\s+(\w+)', head) if self.kotlin else re.search(r'(\w+)\s*[;=]', head)
                if not f:
                    continue
                field = f.group(1)
                # kapt marks a nullable Kotlin field @Nullable, which the processor binds as optional
                optional = optional or self.kotlin and re.match(r'\s*:\s*[\w.]+(?:<[^>]*>)?\?', head[f.end():]) is not None
                setter = self.kotlin and '@JvmField' not in before + head.split(field)[0] and 'lateinit' not in head.split(field)[0]
                members.append(('BindView', self.ids(args), field, setter, optional, None))
            else:
                f = re.search(r'(?:fun|void|boolean)\s+(\w+)\s*\(', head)
                if not f:
                    continue
                params = block(head, f.end() - 1)
                count = len([p for p in params.split(',') if p.strip()])
                callback = 'AFTER' if 'AFTER_TEXT_CHANGED' in args else 'BEFORE' if 'BEFORE_TEXT_CHANGED' in args else ''
                members.append((kind, self.ids(args), f.group(1), count, optional, callback))
        return members


targets = {}
for binary, (path, text, own) in sources.items():
    if binary in bindings:
        continue
    target = Target(binary, path, text, own)
    if target.members:
        targets[binary] = target


def setter(name):
    return 'set' + (name[2:] if re.match(r'is[A-Z]', name) else name[:1].upper() + name[1:])


def listener(kind, method, count, callback):
    if kind == 'OnClick':
        return ('view.setOnClickListener(new DebouncingOnClickListener() {\n'
                '      @Override\n      public void doClick(View p0) {\n'
                '        target.%s(%s);\n      }\n    });' % (method, 'p0' if count else ''))
    if kind == 'OnLongClick':
        return ('view.setOnLongClickListener(new View.OnLongClickListener() {\n'
                '      @Override\n      public boolean onLongClick(View p0) {\n'
                '        return target.%s(%s);\n      }\n    });' % (method, 'p0' if count else ''))
    if kind == 'OnCheckedChanged':
        args = {0: '', 1: 'p1', 2: 'p0, p1'}[count]
        return ('((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {\n'
                '      @Override\n      public void onCheckedChanged(CompoundButton p0, boolean p1) {\n'
                '        target.%s(%s);\n      }\n    });' % (method, args))
    calls = {'': ('p0, p1, p2, p3', 'p0')[count < 4] if count else '', 'BEFORE': ('p0, p1, p2, p3', 'p0')[count < 4] if count else '',
             'AFTER': 'p0' if count else ''}
    body = {c: '' for c in ('', 'BEFORE', 'AFTER')}
    body[callback] = '\n        target.%s(%s);\n      ' % (method, calls[callback])
    return ('((TextView) view).addTextChangedListener(new TextWatcher() {\n'
            '      @Override\n      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {%s}\n\n'
            '      @Override\n      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {%s}\n\n'
            '      @Override\n      public void afterTextChanged(Editable p0) {%s}\n    });'
            % (body[''], body['BEFORE'], body['AFTER']))


for target in targets.values():
    parent = target.parent if target.parent in targets or target.parent in bindings else None
    if parent in bindings:
        for root in roots:
            path = os.path.join(root, *parent.split('.')) + '_ViewBinding.java'
            if os.path.exists(path):
                with open(path, encoding='utf-8') as f:
                    if re.search(r'\bfinal class', f.read()):
                        parent = None
    lines, unbind = [], []
    for kind, ids, name, extra, optional, callback in target.members:
        for i, ref in enumerate(ids):
            what = ("field '%s'" if kind == 'BindView' else "method '%s'") % name
            # an id given by number (res/values/public.xml keeps the ones that name a view) is skipped where the view lacks it
            lenient = optional or ref.isdigit()
            find = ('source.findViewById(%s)' if lenient else 'Utils.findRequiredView(source, %s, "%s")' % ('%s', what)) % ref
            if kind == 'BindView':
                value = 'ViewBindingViews.same(%s)' % find
                lines.append(('target.%s(%s);' % (setter(name), value)) if extra else 'target.%s = %s;' % (name, value))
                continue
            lines.append('view = %s;' % find)
            code = listener(kind, name, extra, callback)
            lines.append(('if (view != null) {\n      %s\n    }' % code.replace('\n', '\n  ')) if lenient else code)
    cls = target.binary + '_ViewBinding'
    text = ('// Generated by build/butterknife.py in butterknife-compiler\'s form.\n'
            'package %s;\n\n'
            'import android.text.Editable;\nimport android.text.TextWatcher;\nimport android.view.View;\n'
            'import android.widget.CompoundButton;\nimport android.widget.TextView;\n\n'
            'import butterknife.Unbinder;\nimport butterknife.internal.DebouncingOnClickListener;\n'
            'import butterknife.internal.Utils;\n\n'
            'public class %s %s {\n'
            '  private %s target;\n\n'
            '  public %s(final %s target, View source) {\n'
            '%s    this.target = target;\n\n    View view;\n    %s\n  }\n\n'
            '  @Override\n  public void unbind() {\n'
            '    if (target == null) throw new IllegalStateException("Bindings already cleared.");\n'
            '    target = null;\n%s  }\n\n'
            '  /** The view as the type of the field or setter it goes to. */\n'
            '  private static final class ViewBindingViews {\n'
            '    @SuppressWarnings("unchecked")\n'
            '    static <T> T same(View view) {\n      return (T) view;\n    }\n  }\n}\n') % (
        target.package, cls, 'extends %s_ViewBinding' % parent if parent else 'implements Unbinder',
        target.name, cls, target.name, '    super(target, source);\n' if parent else '', '\n    '.join(lines),
        '    super.unbind();\n' if parent else '')
    folder = os.path.join(out, *target.package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, cls + '.java'), 'w', encoding='utf-8') as f:
        f.write(text)
