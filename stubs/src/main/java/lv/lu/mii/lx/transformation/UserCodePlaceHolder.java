// Stand-in for the runtime library's user-code functions, which are not available here.
package lv.lu.mii.lx.transformation;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

/**
 * The functions that transformations call: text files relative to the working directory,
 * instance ids and numbered timers.
 */
public class UserCodePlaceHolder {

	private final Map<Long, Long> started = new HashMap<>();
	private final Map<Long, Long> stopped = new HashMap<>();

	public UserCodePlaceHolder(ILxModelRepository repo) {
	}

	/** Replaces the file's content with the text. */
	public void L0_Func_writeToFile(StringBuilder text, StringBuilder file) {
		write(text, file, StandardOpenOption.TRUNCATE_EXISTING);
	}

	/** Adds the text to the end of the file. */
	public void L0_Func_appendToFile(StringBuilder text, StringBuilder file) {
		write(text, file, StandardOpenOption.APPEND);
	}

	private static void write(StringBuilder text, StringBuilder file, StandardOpenOption mode) {
		try {
			Files.writeString(Path.of(file.toString()), text, StandardCharsets.UTF_8, StandardOpenOption.CREATE,
					StandardOpenOption.WRITE, mode);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String L0_Func_GetInstanceID(L0_Var_2 var) throws L0_Var_2_Exception {
		return var.instanceId();
	}

	public void L0_Func_startNthTimer(MutableLong n) {
		started.put(n.val, System.nanoTime());
		stopped.remove(n.val);
	}

	public void L0_Func_stopNthTimer(MutableLong n) {
		stopped.put(n.val, System.nanoTime());
	}

	/** The time between the timer's start and its stop, or now while it runs, such as "3 ms". */
	public String L0_Func_elapsedNthTimeString(MutableLong n) {
		long start = started.getOrDefault(n.val, System.nanoTime());
		long end = stopped.getOrDefault(n.val, System.nanoTime());
		return (end - start) / 1_000_000 + " ms";
	}
}
