/*
 * Runs at compile time for @Poi. For each type that declares an annotated element, it pairs each
 * non-public annotated element with a non-private getter whose derived property name matches.
 * Getters are gathered first per type, then that type's annotated members are looked up by simple
 * name. The resulting name-to-getter maps are collected per type name in a Properties object and
 * printed to standard output.
 */
package io.evlenia.lib.kalo;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;

@SupportedSourceVersion(SourceVersion.RELEASE_8)
@SupportedAnnotationTypes("io.evlenia.lib.kalo.Poi")
public class PoiProcessor extends AbstractProcessor {

	@Override
	public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
		Properties altAccess = new Properties();
		Set<? extends Element> annotated = roundEnv.getElementsAnnotatedWith(Poi.class);
		// A round with no @Poi elements, such as the final round, produces no output.
		if (annotated.isEmpty())
			return true;
		// Each type that declares an annotated element is scanned for its own getters.
		for (Element root : annotated.stream().map(Element::getEnclosingElement).distinct().toList()) {
			Map<String, String> map = new HashMap<>();
			Map<String, Element> getters = new HashMap<>();
			// Non-private getX() methods of the enclosing type, keyed by the property name "x"
			root.getEnclosedElements().forEach(element -> {
				if (annotated.contains(element) ||
				    element.getKind() != ElementKind.METHOD ||
					element.getModifiers().contains(Modifier.PRIVATE))
					return;
				String methodName = element.getSimpleName().toString();
				if (!methodName.startsWith("get") || methodName.length() < 4)
					return;
				// Only the fourth character is lowercased, so getFirstName is keyed as firstName
				// and getX as x.
				getters.put(methodName.substring(3, 4).toLowerCase() + methodName.substring(4), element);
			});
			annotated.forEach(element -> {
				// Public annotated elements, and those declared in other types, get no entry.
				if (!element.getEnclosingElement().equals(root) || element.getModifiers().contains(Modifier.PUBLIC))
					return;
				if (getters.containsKey(element.getSimpleName().toString())) {
					map.put(element.getSimpleName().toString(), getters.get(element.getSimpleName().toString()).getSimpleName().toString());
				}
			});
			if (!map.isEmpty())
				altAccess.setProperty(root.asType().toString(), map.toString());
		}
		System.out.println("altAccess = " + altAccess);
		// Returning true claims @Poi, so no other processor is asked to handle it.
		return true;
	}

}
