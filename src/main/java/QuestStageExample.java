import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints what each quest named on the command line holds, for example
 * {@code java -cp target/classes QuestStageExample 1 21 13}. The texts are written as UTF-8, whatever
 * the locale.
 */
public final class QuestStageExample {
	public static void main(String[] args) {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (String arg : args) {
			int n = Integer.parseInt(arg);
			QuestStage quest = new QuestStage(n);
			if (quest.title == null) {
				out.println("Quest " + n + ": no such quest");
				continue;
			}
			out.println("Quest " + n + ": " + quest.title);
			out.println("  required level " + quest.requiredLevel + ", experience "
					+ quest.experienceReward + ", gold " + quest.goldReward);
			if (quest.description != null) {
				out.println("  " + quest.description);
			}
			if (quest.steps != null) {
				for (int i = 0; i < quest.steps.length; i++) {
					out.println("  step " + (i + 1) + ": " + quest.steps[i]);
				}
			}
			if (quest.itemNames != null) {
				for (String item : quest.itemNames) {
					if (item != null) {
						out.println("  item: " + item);
					}
				}
			}
			if (quest.completionMessage != null) {
				out.println("  " + quest.completionMessage);
			}
		}
	}
}
