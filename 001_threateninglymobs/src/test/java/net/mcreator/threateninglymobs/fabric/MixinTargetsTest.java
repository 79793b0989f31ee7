/*
 * Checks, without running Mixin, that each mixin in the config fits its target class. The mixin
 * and its target are read as ASM class trees with the code skipped, and compared by signatures and
 * annotations. The test builds each class name from the config's package and the names in its
 * mixins and client arrays. check adds one text fault per mismatch, so a single run reports every
 * problem at once. value and annotation pull data out of ASM's flat annotation lists, accepting
 * annotations retained either visibly or invisibly.
 */
package net.mcreator.threateninglymobs.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Every mixin the config lists must apply to the host as Mixin applies it, or the game stops at
 * start: each handler names a method of its target, is static exactly when the target is, and takes
 * the target's arguments in order before its callback; each shadowed field exists with its type.
 */
class MixinTargetsTest {
	/**
	 * Loads the class bytes from the classpath by internal name, skipping method bodies because
	 * only names, descriptors, access flags and annotations are compared.
	 */
	private static ClassNode read(String internalName) throws Exception {
		try (InputStream in = MixinTargetsTest.class.getClassLoader().getResourceAsStream(internalName + ".class")) {
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
			return node;
		}
	}

	/**
	 * ASM stores annotation values as alternating name and value entries, hence the step of 2.
	 * Returns null when the key is absent or the annotation has no values.
	 */
	private static Object value(AnnotationNode annotation, String key) {
		for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
			if (annotation.values.get(i).equals(key))
				return annotation.values.get(i + 1);
		return null;
	}

	/**
	 * Null annotation lists count as empty. An annotation matches by simple name in either the
	 * mixin package or the injection package.
	 */
	private static AnnotationNode annotation(List<AnnotationNode> visible, List<AnnotationNode> invisible, String simpleName) {
		for (List<AnnotationNode> annotations : List.of(visible == null ? List.<AnnotationNode>of() : visible, invisible == null ? List.<AnnotationNode>of() : invisible))
			for (AnnotationNode a : annotations)
				if (a.desc.equals("Lorg/spongepowered/asm/mixin/" + simpleName + ";") || a.desc.equals("Lorg/spongepowered/asm/mixin/injection/" + simpleName + ";"))
					return a;
		return null;
	}

	private static List<String> check(String mixinName) throws Exception {
		List<String> faults = new ArrayList<>();
		ClassNode mixin = read(mixinName.replace('.', '/'));
		// Only the first class in @Mixin's value is checked as the target.
		Type targetType = (Type) ((List<?>) value(annotation(mixin.visibleAnnotations, mixin.invisibleAnnotations, "Mixin"), "value")).get(0);
		ClassNode target = read(targetType.getInternalName());
		// Each @Shadow field must exist on the target with the same name and the same descriptor.
		for (FieldNode field : mixin.fields)
			if (annotation(field.visibleAnnotations, field.invisibleAnnotations, "Shadow") != null)
				if (target.fields.stream().noneMatch(f -> f.name.equals(field.name) && f.desc.equals(field.desc)))
					faults.add(mixinName + ": no field " + field.name + " " + field.desc + " in " + target.name);
		for (MethodNode handler : mixin.methods) {
			AnnotationNode inject = annotation(handler.visibleAnnotations, handler.invisibleAnnotations, "Inject");
			AnnotationNode modify = annotation(handler.visibleAnnotations, handler.invisibleAnnotations, "ModifyVariable");
			// When a handler has both annotations, @Inject is the one checked.
			AnnotationNode injector = inject != null ? inject : modify;
			if (injector == null)
				continue;
			// A selector is either a bare name or a name followed by a descriptor. For example
			// "hurtServer(…)Z" splits into the name "hurtServer" and the descriptor "(…)Z". A bare
			// name matches every overload.
			for (Object selector : (List<?>) value(injector, "method")) {
				String name = ((String) selector).contains("(") ? ((String) selector).substring(0, ((String) selector).indexOf('(')) : (String) selector;
				String desc = ((String) selector).contains("(") ? ((String) selector).substring(((String) selector).indexOf('(')) : null;
				List<MethodNode> matches = target.methods.stream().filter(m -> m.name.equals(name) && (desc == null || m.desc.equals(desc))).toList();
				// No match, or several overloads matched by a bare name, are both reported as
				// faults, and the checks below are skipped.
				if (matches.size() != 1) {
					faults.add(mixinName + "." + handler.name + ": " + matches.size() + " targets for " + selector);
					continue;
				}
				MethodNode method = matches.get(0);
				// XOR of the two access words, masked to ACC_STATIC, is nonzero exactly when one
				// is static and the other is not.
				if (((method.access ^ handler.access) & Opcodes.ACC_STATIC) != 0)
					faults.add(mixinName + "." + handler.name + ": static differs from " + selector);
				List<Type> args = List.of(Type.getArgumentTypes(method.desc));
				List<Type> params = List.of(Type.getArgumentTypes(handler.desc));
				Type returned = Type.getReturnType(method.desc);
				// An @Inject handler takes either the target's arguments followed by the callback,
				// or the callback alone. The callback is CallbackInfo for a void target and
				// CallbackInfoReturnable otherwise.
				if (inject != null) {
					Type callback = Type.getObjectType("org/spongepowered/asm/mixin/injection/callback/"
							+ (returned == Type.VOID_TYPE ? "CallbackInfo" : "CallbackInfoReturnable"));
					if (!params.equals(append(args, callback)) && !params.equals(List.of(callback)))
						faults.add(mixinName + "." + handler.name + ": takes " + params + " for " + name + args);
				} else {
					// A @ModifyVariable handler returns the variable's type and takes it first.
					// The target must have an argument of that type, and any further parameters
					// must equal the target's arguments in order. For example, a float handler
					// taking (F, ServerLevel, DamageSource, F) fits hurtServer(ServerLevel,
					// DamageSource, F).
					Type variable = Type.getReturnType(handler.desc);
					if (params.isEmpty() || !params.get(0).equals(variable) || !args.contains(variable)
							|| (params.size() > 1 && !params.subList(1, params.size()).equals(args)))
						faults.add(mixinName + "." + handler.name + ": takes " + params + " for " + name + args);
				}
			}
		}
		return faults;
	}

	/**
	 * Copies the list before adding, because Type lists built with List.of cannot be changed.
	 */
	private static List<Type> append(List<Type> list, Type last) {
		List<Type> out = new ArrayList<>(list);
		out.add(last);
		return out;
	}

	@Test
	void everyListedMixinFitsItsTarget() throws Exception {
		JsonObject config;
		try (InputStream in = MixinTargetsTest.class.getClassLoader().getResourceAsStream("threateningly_mobs.mixins.json")) {
			config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		List<String> faults = new ArrayList<>();
		int mixins = 0;
		// Names from both arrays are prefixed with the config's package to form the class name.
		for (String side : List.of("mixins", "client"))
			for (JsonElement name : config.getAsJsonArray(side)) {
				faults.addAll(check(config.get("package").getAsString() + "." + name.getAsString()));
				mixins++;
			}
		// Comparing against an empty list makes a failure print every fault together. The count
		// then pins the config to six mixins.
		assertEquals(List.of(), faults);
		assertEquals(6, mixins);
	}
}
