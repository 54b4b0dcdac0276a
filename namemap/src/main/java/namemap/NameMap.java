/*
 * Lets the app's own names for other types stand for those types in its compiled classes (see
 * StandsFor). Run after both compilers, over the classes folder:
 *   java namemap.NameMap CLASSES_DIR STATE_DIR CLASSPATH
 * CLASSPATH is the compile class path (jars and folders, path-separated); it is read to tell
 * interfaces from classes and to compute stack map frames. A class written by an earlier run is
 * left alone (STATE_DIR remembers what was written and which names stand for what), so the step
 * can run again over a folder that was only partly recompiled.
 */
package namemap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;

public final class NameMap {
    private static final String MARK = "Lnamemap/StandsFor;";
    /** Prefix of an owner that names the holder (the marked class under its own name), not the type. */
    private static final String HOLDER = "\u0000";

    /** What a marked class says: the type it stands for and the members it declares. */
    static final class Name {
        String name;
        String target;
        String superName;
        List<String> interfaces = new ArrayList<>();
        /** name + desc -> access, for methods and fields ("f:" + name + desc). */
        Map<String, Integer> members = new LinkedHashMap<>();
    }

    private final Path classes;
    private final Path state;
    private final List<File> classpath;
    private final Map<String, Name> names = new HashMap<>();
    private final Map<String, String[]> headers = new HashMap<>();
    /** Methods (name + desc, as the app will see them) that each class on the class path declares. */
    private final Map<String, Set<String>> methodsOf = new HashMap<>();
    private final List<ZipFile> jars = new ArrayList<>();
    private final List<Path> dirs = new ArrayList<>();
    /** Uses of a marked class that it doesn't provide for; all are reported before the step fails. */
    private final List<String> problems = new ArrayList<>();

    private NameMap(Path classes, Path state, List<File> classpath) throws IOException {
        this.classes = classes;
        this.state = state;
        this.classpath = classpath;
        dirs.add(classes);
        for (File entry : classpath) {
            if (entry.isDirectory()) {
                dirs.add(entry.toPath());
            } else if (entry.isFile()) {
                jars.add(new ZipFile(entry));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        List<File> classpath = new ArrayList<>();
        if (args.length > 2) {
            for (String entry : args[2].split(File.pathSeparator)) {
                if (!entry.isEmpty()) {
                    classpath.add(new File(entry));
                }
            }
        }
        new NameMap(Path.of(args[0]), Path.of(args[1]), classpath).run();
    }

    private void run() throws IOException {
        Files.createDirectories(state);
        Map<String, String> written = readWritten();
        readNames();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
        }
        Map<Path, ClassNode> fresh = new LinkedHashMap<>();
        for (Path file : files) {
            byte[] bytes = Files.readAllBytes(file);
            String key = classes.relativize(file).toString();
            if (digest(bytes).equals(written.get(key))) {
                continue;
            }
            ClassNode node = new ClassNode();
            new ClassReader(bytes).accept(node, 0);
            fresh.put(file, node);
            Name name = nameOf(node);
            if (name != null) {
                names.put(name.name, name);
            }
        }
        Map<ClassNode, Boolean> frames = new HashMap<>();
        for (ClassNode node : fresh.values()) {
            frames.put(node, rewriteAll(node));
        }
        if (!problems.isEmpty()) {
            problems.forEach(problem -> System.err.println("namemap: " + problem));
            throw new IllegalStateException("namemap: " + problems.size() + " uses a marked class doesn't provide for");
        }
        int count = 0;
        for (Map.Entry<Path, ClassNode> entry : fresh.entrySet()) {
            byte[] bytes = transform(entry.getValue(), frames.get(entry.getValue()));
            Files.write(entry.getKey(), bytes);
            written.put(classes.relativize(entry.getKey()).toString(), digest(bytes));
            count++;
        }
        writeNames();
        writeWritten(written);
        System.out.println("namemap: " + names.size() + " names, " + count + " classes written");
    }

    // ---- the marked classes ----

    private static Name nameOf(ClassNode node) {
        if (node.invisibleAnnotations == null) {
            return null;
        }
        for (AnnotationNode annotation : node.invisibleAnnotations) {
            if (!MARK.equals(annotation.desc) || annotation.values == null) {
                continue;
            }
            String target = null;
            for (int i = 0; i < annotation.values.size(); i += 2) {
                Object value = annotation.values.get(i + 1);
                if ("value".equals(annotation.values.get(i)) && value instanceof Type) {
                    target = ((Type) value).getInternalName();
                } else if ("name".equals(annotation.values.get(i)) && !((String) value).isEmpty()) {
                    target = ((String) value).replace('.', '/');
                }
            }
            if (target == null) {
                throw new IllegalStateException(node.name + ": StandsFor names no type");
            }
            Name name = new Name();
            name.name = node.name;
            name.target = target;
            name.superName = node.superName;
            name.interfaces.addAll(node.interfaces);
            for (MethodNode method : node.methods) {
                name.members.put(method.name + method.desc, method.access);
            }
            for (FieldNode field : node.fields) {
                name.members.put("f:" + field.name + ":" + field.desc, field.access);
            }
            return name;
        }
        return null;
    }

    /** The marked class (this one or a marked supertype) that declares the member, or null. */
    private Name declaring(String owner, String key) {
        Name name = names.get(owner);
        if (name == null) {
            return null;
        }
        if (name.members.containsKey(key)) {
            return name;
        }
        List<String> supers = new ArrayList<>(name.interfaces);
        if (name.superName != null) {
            supers.add(0, name.superName);
        }
        for (String parent : supers) {
            Name found = declaring(parent, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The descriptor with marked names replaced by the types they stand for. */
    private String mapDesc(String desc) {
        Type method = Type.getMethodType(desc);
        Type[] args = method.getArgumentTypes();
        StringBuilder out = new StringBuilder("(");
        for (Type arg : args) {
            out.append(mapType(arg));
        }
        return out.append(')').append(mapType(method.getReturnType())).toString();
    }

    private String mapType(Type type) {
        if (type.getSort() == Type.ARRAY) {
            return "[".repeat(type.getDimensions()) + mapType(type.getElementType());
        }
        return type.getSort() == Type.OBJECT ? "L" + target(type.getInternalName()) + ";" : type.getDescriptor();
    }

    /**
     * Whether the type a marked class stands for has this method itself: then the marked class's
     * body only let the compiler accept the class (a concrete stub must implement what its type
     * declares), and calls go to the type.
     */
    private boolean ownMember(Name name, String method, String desc) {
        String key = method + mapDesc(desc);
        for (String type : supertypes(name.target)) {
            header(type);
            Set<String> methods = methodsOf.get(type);
            if (methods != null && methods.contains(key)) {
                return true;
            }
        }
        return false;
    }

    private String target(String internalName) {
        Name name = names.get(internalName);
        return name == null ? internalName : name.target;
    }

    // ---- one class ----

    /** Rewrites the uses of marked classes' members in every method; true if frames must be recomputed. */
    private boolean rewriteAll(ClassNode node) {
        remapKotlinMetadata(node);
        boolean frames = false;
        for (MethodNode method : node.methods) {
            frames |= rewrite(node, method);
        }
        return frames;
    }

    private byte[] transform(ClassNode node, boolean frames) {
        Name self = names.get(node.name);
        if (self != null) {
            toHolder(node);
        } else {
            dropCollidingBridges(node);
        }
        Remapper remapper = new Remapper() {
            @Override
            public String map(String internalName) {
                if (internalName.startsWith(HOLDER)) {
                    return internalName.substring(HOLDER.length());
                }
                return target(internalName);
            }
        };
        ClassWriter writer = frames ? new FrameWriter() : new ClassWriter(0);
        node.accept(new ClassRemapper(writer, remapper));
        return writer.toByteArray();
    }

    /**
     * Kotlin reads a class's signatures from its metadata's strings (d2), so code compiled later
     * against this class (tests) sees the types the names stand for there too.
     */
    @SuppressWarnings("unchecked")
    private void remapKotlinMetadata(ClassNode node) {
        if (node.visibleAnnotations == null) {
            return;
        }
        for (AnnotationNode annotation : node.visibleAnnotations) {
            if (!"Lkotlin/Metadata;".equals(annotation.desc) || annotation.values == null) {
                continue;
            }
            for (int i = 0; i < annotation.values.size(); i += 2) {
                if (!"d2".equals(annotation.values.get(i))) {
                    continue;
                }
                List<Object> strings = (List<Object>) annotation.values.get(i + 1);
                for (int j = 0; j < strings.size(); j++) {
                    String text = (String) strings.get(j);
                    if (names.containsKey(text)) {
                        strings.set(j, target(text));
                    } else if (text.indexOf(';') > 0 && text.indexOf('L') >= 0) {
                        StringBuilder out = new StringBuilder();
                        int at = 0;
                        while (at < text.length()) {
                            int start = text.indexOf('L', at);
                            int end = start < 0 ? -1 : text.indexOf(';', start);
                            if (start < 0 || end < 0) {
                                out.append(text, at, text.length());
                                break;
                            }
                            String inner = text.substring(start + 1, end);
                            out.append(text, at, start + 1).append(names.containsKey(inner) ? target(inner) : inner).append(';');
                            at = end + 1;
                        }
                        strings.set(j, out.toString());
                    }
                }
            }
        }
    }

    /** Rewrites the method's uses of marked classes' members; true if frames must be recomputed. */
    private boolean rewrite(ClassNode owner, MethodNode method) {
        boolean frames = false;
        ArrayDeque<TypeInsnNode> news = new ArrayDeque<>();
        for (AbstractInsnNode insn : method.instructions.toArray()) {
            if (insn instanceof TypeInsnNode && insn.getOpcode() == Opcodes.NEW && names.containsKey(((TypeInsnNode) insn).desc)) {
                news.push((TypeInsnNode) insn);
            } else if (insn instanceof MethodInsnNode) {
                MethodInsnNode call = (MethodInsnNode) insn;
                if (!names.containsKey(call.owner)) {
                    continue;
                }
                if (call.name.equals("<init>")) {
                    if (!news.isEmpty() && news.peek().desc.equals(call.owner)) {
                        TypeInsnNode created = news.pop();
                        AbstractInsnNode dup = created.getNext();
                        if (dup.getOpcode() != Opcodes.DUP) {
                            throw new IllegalStateException(owner.name + "." + method.name + ": new " + call.owner + " without dup");
                        }
                        method.instructions.remove(dup);
                        method.instructions.remove(created);
                        String desc = call.desc.substring(0, call.desc.indexOf(')') + 1) + "L" + call.owner + ";";
                        Name declared = declaring(call.owner, "new$" + desc);
                        if (declared == null || (declared.members.get("new$" + desc) & Opcodes.ACC_STATIC) == 0) {
                            problems.add(owner.name + "." + method.name + ": " + call.owner + " has no static new$" + desc);
                            continue;
                        }
                        method.instructions.set(call, new MethodInsnNode(Opcodes.INVOKESTATIC, HOLDER + declared.name, "new$", desc, false));
                        frames = true;
                    } else {
                        call.owner = target(call.owner);
                        call.itf = false;
                    }
                    continue;
                }
                Name declared = declaring(call.owner, call.name + call.desc);
                Integer access = declared == null ? null : declared.members.get(call.name + call.desc);
                if (access != null && (access & Opcodes.ACC_STATIC) != 0) {
                    call.owner = HOLDER + declared.name;
                    call.itf = false;
                } else if (access != null && (access & Opcodes.ACC_ABSTRACT) == 0
                        && (call.getOpcode() != Opcodes.INVOKESPECIAL || declared.name.equals(owner.name))
                        && !ownMember(declared, call.name, call.desc)) {
                    method.instructions.set(call, new MethodInsnNode(Opcodes.INVOKESTATIC, HOLDER + declared.name, call.name,
                            "(L" + declared.name + ";" + call.desc.substring(1), false));
                } else {
                    retarget(call);
                }
            } else if (insn instanceof FieldInsnNode) {
                FieldInsnNode field = (FieldInsnNode) insn;
                if (!names.containsKey(field.owner)) {
                    continue;
                }
                String key = "f:" + field.name + ":" + field.desc;
                Name declared = declaring(field.owner, key);
                if (declared == null) {
                    field.owner = target(field.owner);
                } else if ((declared.members.get(key) & Opcodes.ACC_STATIC) != 0) {
                    field.owner = HOLDER + declared.name;
                } else {
                    boolean get = field.getOpcode() == Opcodes.GETFIELD;
                    String accessor = (get ? "get$" : "set$") + field.name;
                    String desc = get ? "()" + field.desc : "(" + field.desc + ")V";
                    Name holder = declaring(field.owner, accessor + desc);
                    if (holder == null) {
                        // An accessor of a wider type (Object) does too: a value read gets the field's type back by a cast.
                        String wide = get ? "()Ljava/lang/Object;" : "(Ljava/lang/Object;)V";
                        holder = field.desc.startsWith("L") || field.desc.startsWith("[") ? declaring(field.owner, accessor + wide) : null;
                        if (holder == null) {
                            problems.add(owner.name + "." + method.name + ": " + field.owner + "." + field.name + " has no " + accessor + desc);
                            continue;
                        }
                        MethodInsnNode call = new MethodInsnNode(Opcodes.INVOKESTATIC, HOLDER + holder.name, accessor,
                                "(L" + holder.name + ";" + wide.substring(1), false);
                        method.instructions.set(field, call);
                        if (get) {
                            method.instructions.insert(call, new TypeInsnNode(Opcodes.CHECKCAST, Type.getType(field.desc).getInternalName()));
                        }
                        continue;
                    }
                    method.instructions.set(field, new MethodInsnNode(Opcodes.INVOKESTATIC, HOLDER + holder.name, accessor,
                            "(L" + holder.name + ";" + desc.substring(1), false));
                }
            } else if (insn instanceof InvokeDynamicInsnNode) {
                InvokeDynamicInsnNode indy = (InvokeDynamicInsnNode) insn;
                for (int i = 0; i < indy.bsmArgs.length; i++) {
                    if (indy.bsmArgs[i] instanceof Handle) {
                        indy.bsmArgs[i] = handle((Handle) indy.bsmArgs[i]);
                    }
                }
            }
        }
        if (!news.isEmpty()) {
            throw new IllegalStateException(owner.name + "." + method.name + ": new " + news.peek().desc + " never constructed");
        }
        return frames;
    }

    /** A call of a member the marked class doesn't declare goes to the type it stands for. */
    private void retarget(MethodInsnNode call) {
        call.owner = target(call.owner);
        boolean itf = isInterface(call.owner);
        call.itf = itf;
        if (call.getOpcode() == Opcodes.INVOKEVIRTUAL || call.getOpcode() == Opcodes.INVOKEINTERFACE) {
            call.setOpcode(itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL);
        }
    }

    private Handle handle(Handle handle) {
        if (!names.containsKey(handle.getOwner())) {
            return handle;
        }
        Name declared = declaring(handle.getOwner(), handle.getName() + handle.getDesc());
        Integer access = declared == null ? null : declared.members.get(handle.getName() + handle.getDesc());
        if (access != null && (access & Opcodes.ACC_STATIC) != 0) {
            return new Handle(Opcodes.H_INVOKESTATIC, HOLDER + declared.name, handle.getName(), handle.getDesc(), false);
        }
        if (access != null && (access & Opcodes.ACC_ABSTRACT) == 0 && !ownMember(declared, handle.getName(), handle.getDesc())) {
            return new Handle(Opcodes.H_INVOKESTATIC, HOLDER + declared.name, handle.getName(),
                    "(L" + declared.name + ";" + handle.getDesc().substring(1), false);
        }
        String target = target(handle.getOwner());
        boolean itf = isInterface(target);
        int tag = handle.getTag();
        if (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE) {
            tag = itf ? Opcodes.H_INVOKEINTERFACE : Opcodes.H_INVOKEVIRTUAL;
        }
        return new Handle(tag, target, handle.getName(), handle.getDesc(), itf);
    }

    /**
     * A method whose return type is a marked name gets a bridge from javac with the type's own
     * return type; once the name stands for that type the two are the same method, and the bridge
     * goes.
     */
    private void dropCollidingBridges(ClassNode node) {
        Set<String> seen = new HashSet<>();
        for (MethodNode method : node.methods) {
            if ((method.access & Opcodes.ACC_BRIDGE) == 0) {
                seen.add(method.name + mapDesc(method.desc));
            }
        }
        node.methods.removeIf(method -> (method.access & Opcodes.ACC_BRIDGE) != 0 && seen.contains(method.name + mapDesc(method.desc)));
        // Overloads whose parameter names stand for the same types are one method once mapped: the
        // first stays (calls of both reach it), and the build says which went.
        Set<String> kept = new HashSet<>();
        node.methods.removeIf(method -> {
            boolean duplicate = !kept.add(method.name + mapDesc(method.desc));
            if (duplicate) {
                System.out.println("namemap: " + node.name + "." + method.name + method.desc + " is the same method as an earlier overload once mapped; the earlier one stays");
            }
            return duplicate;
        });
    }

    /** The marked class becomes the holder of its members' bodies, each taking the object first. */
    private void toHolder(ClassNode node) {
        String name = node.name;
        Name self = names.get(name);
        node.name = HOLDER + name;
        node.access = Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_SUPER | (node.access & Opcodes.ACC_SYNTHETIC);
        node.superName = "java/lang/Object";
        node.interfaces = new ArrayList<>();
        node.signature = null;
        node.fields.removeIf(field -> (field.access & Opcodes.ACC_STATIC) == 0);
        List<MethodNode> methods = new ArrayList<>();
        for (MethodNode method : node.methods) {
            if (method.name.equals("<init>") || (method.access & Opcodes.ACC_ABSTRACT) != 0
                    || ((method.access & Opcodes.ACC_STATIC) == 0 && ownMember(self, method.name, method.desc))) {
                continue;
            }
            if ((method.access & Opcodes.ACC_STATIC) == 0) {
                method.access = (method.access | Opcodes.ACC_STATIC) & ~(Opcodes.ACC_FINAL | Opcodes.ACC_BRIDGE);
                method.desc = "(L" + name + ";" + method.desc.substring(1);
                method.signature = null;
            }
            if (method.name.equals("<clinit>") || (method.access & Opcodes.ACC_PRIVATE) == 0) {
                method.access = method.name.equals("<clinit>") ? method.access : (method.access | Opcodes.ACC_PUBLIC) & ~Opcodes.ACC_PROTECTED;
            }
            methods.add(method);
        }
        // Overloads that differ only in names standing for one type are one method once mapped: the
        // first stays (they are the code's several names for one member).
        Set<String> seen = new HashSet<>();
        methods.removeIf(method -> !seen.add(method.name + mapDesc(method.desc)));
        node.methods = methods;
        // Nested-class attributes would name the holder's own name as an outer class.
        node.innerClasses = new ArrayList<>();
        node.nestMembers = null;
        node.nestHostClass = null;
    }

    // ---- the class path: supertypes and interfaces ----

    /** {access, superName, interfaces...} of a class, as the app will see it, or null. */
    private String[] header(String internalName) {
        if (headers.containsKey(internalName)) {
            return headers.get(internalName);
        }
        String[] header = null;
        try {
            byte[] bytes = read(internalName + ".class");
            if (bytes != null) {
                ClassReader reader = new ClassReader(bytes);
                ClassNode skeleton = new ClassNode();
                reader.accept(skeleton, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
                Set<String> methods = new HashSet<>();
                for (MethodNode method : skeleton.methods) {
                    methods.add(method.name + mapDesc(method.desc));
                }
                methodsOf.put(internalName, methods);
                String[] interfaces = reader.getInterfaces();
                header = new String[interfaces.length + 2];
                header[0] = Integer.toString(reader.getAccess());
                header[1] = reader.getSuperName() == null ? null : target(reader.getSuperName());
                for (int i = 0; i < interfaces.length; i++) {
                    header[i + 2] = target(interfaces[i]);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        headers.put(internalName, header);
        return header;
    }

    private byte[] read(String path) throws IOException {
        for (Path dir : dirs) {
            Path file = dir.resolve(path);
            if (Files.isRegularFile(file)) {
                return Files.readAllBytes(file);
            }
        }
        for (ZipFile jar : jars) {
            ZipEntry entry = jar.getEntry(path);
            if (entry != null) {
                try (InputStream in = jar.getInputStream(entry)) {
                    return in.readAllBytes();
                }
            }
        }
        if (path.startsWith("java/") || path.startsWith("javax/") || path.startsWith("jdk/") || path.startsWith("sun/")) {
            try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
                return in == null ? null : in.readAllBytes();
            }
        }
        return null;
    }

    private boolean isInterface(String internalName) {
        String[] header = header(internalName);
        if (header == null) {
            throw new IllegalStateException("namemap: " + internalName + " is not on the class path");
        }
        return (Integer.parseInt(header[0]) & Opcodes.ACC_INTERFACE) != 0;
    }

    private Set<String> supertypes(String internalName) {
        Set<String> all = new HashSet<>();
        ArrayDeque<String> queue = new ArrayDeque<>();
        queue.add(internalName);
        while (!queue.isEmpty()) {
            String next = queue.poll();
            if (next == null || !all.add(next)) {
                continue;
            }
            String[] header = header(next);
            if (header != null) {
                for (int i = 1; i < header.length; i++) {
                    if (header[i] != null) {
                        queue.add(header[i]);
                    }
                }
            }
        }
        return all;
    }

    /** Computes frames from the class path as the app will see it (names already mapped). */
    private final class FrameWriter extends ClassWriter {
        FrameWriter() {
            super(ClassWriter.COMPUTE_FRAMES);
        }

        @Override
        protected String getCommonSuperClass(String type1, String type2) {
            if (type1.equals(type2)) {
                return type1;
            }
            Set<String> first = supertypes(type1);
            if (first.contains(type2)) {
                return type2;
            }
            if (supertypes(type2).contains(type1)) {
                return type1;
            }
            if (isInterface(type1) || isInterface(type2)) {
                return "java/lang/Object";
            }
            String parent = type1;
            while (parent != null) {
                String[] header = header(parent);
                parent = header == null ? null : header[1];
                if (parent != null && supertypes(type2).contains(parent)) {
                    return parent;
                }
            }
            return "java/lang/Object";
        }
    }

    // ---- state kept between runs ----

    private Map<String, String> readWritten() throws IOException {
        Map<String, String> written = new HashMap<>();
        Path file = state.resolve("written.txt");
        if (Files.exists(file)) {
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                int space = line.lastIndexOf(' ');
                written.put(line.substring(0, space), line.substring(space + 1));
            }
        }
        return written;
    }

    private void writeWritten(Map<String, String> written) throws IOException {
        List<String> lines = new ArrayList<>();
        written.forEach((path, sum) -> lines.add(path + " " + sum));
        Files.write(state.resolve("written.txt"), lines, StandardCharsets.UTF_8);
    }

    /** names.txt: "name target super interfaces..." then one line per member: "  access key". */
    private void readNames() throws IOException {
        Path file = state.resolve("names.txt");
        if (!Files.exists(file)) {
            return;
        }
        Name current = null;
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.startsWith("  ")) {
                int space = line.indexOf(' ', 2);
                current.members.put(line.substring(space + 1), Integer.parseInt(line.substring(2, space)));
            } else {
                String[] parts = line.split(" ");
                current = new Name();
                current.name = parts[0];
                current.target = parts[1];
                current.superName = parts[2].equals("-") ? null : parts[2];
                for (int i = 3; i < parts.length; i++) {
                    current.interfaces.add(parts[i]);
                }
                names.put(current.name, current);
            }
        }
    }

    private void writeNames() throws IOException {
        List<String> lines = new ArrayList<>();
        for (Name name : names.values()) {
            StringBuilder head = new StringBuilder(name.name).append(' ').append(name.target).append(' ')
                    .append(name.superName == null ? "-" : name.superName);
            for (String itf : name.interfaces) {
                head.append(' ').append(itf);
            }
            lines.add(head.toString());
            name.members.forEach((key, access) -> lines.add("  " + access + " " + key));
        }
        Files.write(state.resolve("names.txt"), lines, StandardCharsets.UTF_8);
    }

    private static String digest(byte[] bytes) {
        try {
            byte[] sum = MessageDigest.getInstance("SHA-1").digest(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : sum) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
