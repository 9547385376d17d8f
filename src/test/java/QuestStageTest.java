/*
 * Checks with JUnit 5 the fields a QuestStage gets from its quest number: one main quest's values
 * and steps, side quests 21 to 25 quoting a main quest's title in their completion message, and
 * numbers 13 and 20 leaving every field but stage null or zero.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class QuestStageTest {
	@Test
	void mainQuestHoldsItsData() {
		QuestStage quest = new QuestStage(1);
		assertEquals(1, quest.stage);
		assertEquals("暴风雨中的问候", quest.title);
		assertEquals(7, quest.requiredLevel);
		assertEquals(200, quest.experienceReward);
		assertEquals(100, quest.goldReward);
		assertEquals(7, quest.steps.length);
		assertEquals("找到大法师之王法迪拉克（师傅）并和他对话", quest.steps[0]);
		assertEquals("到恶魔城大厅找将军卡尔（保存点）", quest.steps[6]);
		assertEquals("石头人", quest.itemNames[0]);
		// Quest 2: meet Karl, kill the bats, back to Karl; no step left null.
		assertArrayEquals(new String[] { "到恶魔城大厅找将军卡尔（保存点）", "消灭6只邪灵蝙蝠", "到恶魔城大厅找将军卡尔（保存点）" },
				new QuestStage(2).steps);
		QuestStage roots = new QuestStage(8);
		// The second step of quest 8 must contain the name of the quest's first item, and that
		// step's text is passed as the failure message.
		assertTrue(roots.steps[1].contains(roots.itemNames[0]), roots.steps[1]);
	}

	@Test
	void sideQuestQuotesTheMainQuestToFinishFirst() {
		// Index i pairs side quest 21+i with main quest mainQuests[i], so side quest 23 is checked
		// against main quest 5.
		int[] mainQuests = { 2, 4, 5, 6, 7 };
		for (int i = 0; i < mainQuests.length; i++) {
			QuestStage side = new QuestStage(21 + i);
			assertEquals("完成主线任务“" + new QuestStage(mainQuests[i]).title + "”", side.completionMessage,
					"side quest " + (21 + i));
		}
	}

	@Test
	void unknownNumberSetsOnlyStage() {
		for (int n : new int[] { 13, 20 }) {
			QuestStage quest = new QuestStage(n);
			assertEquals(n, quest.stage);
			assertNull(quest.title);
			assertNull(quest.description);
			assertNull(quest.completionMessage);
			assertNull(quest.steps);
			assertNull(quest.itemNames);
			assertNull(quest.optionIds);
			assertNull(quest.giverFlags);
			assertEquals(0, quest.requiredLevel);
			assertEquals(0, quest.experienceReward);
			assertEquals(0, quest.goldReward);
		}
	}
}
