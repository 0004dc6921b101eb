// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: lists and opens files of the class-path roots (directories or jars).
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class ClassPathResources {
	private ClassPathResources() {
	}

	/** The roots (URL strings ending in "/") of the class-path entries that hold the resource. */
	public static List<String> roots(String resource) throws IOException {
		List<String> roots = new ArrayList<>();
		for (URL url : Collections.list(ClassPathResources.class.getClassLoader().getResources(resource))) {
			String found = url.toString();
			if (found.endsWith("/"))
				found = found.substring(0, found.length() - 1);
			roots.add(found.substring(0, found.length() - resource.length()));
		}
		return roots;
	}

	/** The files of a root, as sorted '/'-separated names. */
	public static List<String> list(String root) throws IOException {
		List<String> names = new ArrayList<>();
		try {
			if (root.startsWith("jar:")) {
				try (JarFile jar = new JarFile(Paths.get(new URI(root.substring(4, root.indexOf("!/")))).toFile())) {
					for (JarEntry entry : Collections.list(jar.entries()))
						if (!entry.isDirectory())
							names.add(entry.getName());
				}
			} else {
				Path dir = Paths.get(new URI(root));
				try (Stream<Path> files = Files.walk(dir)) {
					files.filter(Files::isRegularFile).forEach(file -> names.add(dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/")));
				}
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		Collections.sort(names);
		return names;
	}

	public static InputStream open(String root, String name) throws IOException {
		return new URL(root + name).openStream();
	}
}
