/**
 * Builds one quest record from a quest number. The constructor is the only member: it switches on
 * the number and fills the fields from fixed per-case data, and it reads no outside state. Cases 1
 * to 12 and 21 to 25 are handled. For any other number, every field except stage keeps its Java
 * default, so arrays and strings are null and numbers are zero. Which arrays get allocated differs
 * from case to case, so each array must be checked for null before indexing. The fields have
 * package access and there are no getters, so they can only be read directly, from the same
 * package.
 */
public final class QuestStage {
	/**
	 * The constructor never assigns this field, so it starts false.
	 */
	boolean active;
	byte stage;
	/**
	 * title is set in every handled case. completionMessage is set only in cases 21 to 25 and
	 * stays null for every other number. Cases 11 and 12 skip description and steps.
	 */
	String title, description, completionMessage;
	String[] steps;
	/**
	 * The constructor assigns none of these four bytes, nor reservedFlag, so each starts at 0 or
	 * false.
	 */
	byte paddingByte, paddingByteTwo;
	byte requiredLevel, reservedByte;
	boolean[] giverFlags;
	boolean reservedFlag;
	/**
	 * When requiredCounts, itemCounts and itemNames are set, they are filled together at index 0.
	 * extraSlots gets length 1 in every handled case but is never written, so its only entry is 0.
	 */
	byte[] requiredCounts, itemCounts, extraSlots;
	String[] itemNames;
	int experienceReward, goldReward;
	/**
	 * optionIds has length 2 in most cases and length 3 in cases 11 and 12. Cases 1 and 21 to 25
	 * assign only entry 0, so entry 1 stays 0.
	 */
	byte[] optionIds;

	/**
	 * A number outside the handled cases throws nothing. It only yields a mostly empty record.
	 */
	public QuestStage(int number) {
		// The cast keeps the low 8 bits, so 200 becomes -56 and 300 becomes 44. Every handled
		// number is at most 25, so for those the value is unchanged.
		stage = (byte) number;
		// The switch has no default branch, so a number such as 13 or 20 leaves it with only stage
		// set.
		switch (number) {
		case 1:
			requiredLevel = 7;
			experienceReward = 200;
			goldReward = 100;
			optionIds = new byte[2];
			optionIds[0] = 28;
			title = "暴风雨中的问候";
			// Here, as in most cases, all three arrays get length 1 and entry 0 of each is filled
			// together: 1 required, 2 counted, and one name.
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 2;
			itemNames[0] = "石头人";
			// Every case that allocates giverFlags uses length 11 and sets at most one entry.
			// Indices used across cases are 1, 2, 3, 4, 7 and 8, so an index up to 10 stays in
			// bounds.
			giverFlags = new boolean[11];
			giverFlags[1] = true;
			description = "魔族大君斯卡鲁已经苏醒，亚特王国大难临头，去和亚特王国的人们了解一下情况吧。";
			// Case 1 has seven steps, the most of any case. Case 9 and case 21 have four, case 10
			// has one, and the rest that set steps have three.
			steps = new String[7];
			steps[0] = "找到大法师之王法迪拉克（师傅）并和他对话";
			steps[1] = "和师姐凯琳（合成师）谈话";
			steps[2] = "找大师兄莫尔斯（武器师）谈话";
			steps[3] = "到恶魔城大厅找奥姆（银行家）";
			steps[4] = "到恶魔城大厅找神父路易斯（技能师）";
			steps[5] = "到恶魔城大厅找守护者塔莲娜（药剂师）";
			steps[6] = "到恶魔城大厅找将军卡尔（保存点）";
			break;
		case 2:
			requiredLevel = 9;
			experienceReward = 500;
			goldReward = 500;
			optionIds = new byte[2];
			optionIds[0] = 22;
			optionIds[1] = 32;
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 6;
			itemNames[0] = "邪灵蝙蝠";
			title = "初闯恶魔城堡";
			giverFlags = new boolean[11];
			description = "到恶魔城堡里面去侦察情况。并消灭6只邪灵蝙蝠。完成后去找将军卡尔。";
			giverFlags[7] = true;
			steps = new String[3];
			steps[0] = "到恶魔城大厅找将军卡尔（保存点）";
			steps[1] = "消灭6只邪灵蝙蝠";
			steps[2] = "到恶魔城大厅找将军卡尔（保存点）";
			break;
		case 3:
			requiredLevel = 5;
			experienceReward = 1000;
			goldReward = 800;
			optionIds = new byte[2];
			optionIds[0] = 2;
			optionIds[1] = 31;
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 4;
			itemNames[0] = "毁灭之石";
			title = "打开前进之门";
			description = "恶魔古堡一层大门被斯卡鲁封闭了，需要用毁灭之球才能打开，莫尔斯正在研究，但是缺少材料。";
			giverFlags = new boolean[11];
			giverFlags[3] = true;
			steps = new String[3];
			steps[0] = "到恶魔古堡西郊找大师兄莫尔斯（武器师）谈话";
			steps[1] = "到恶魔古堡一层收集4个毁灭之石（邪灵蝙蝠掉落）";
			steps[2] = "找大师兄莫尔斯（武器师）谈话";
			break;
		case 4:
			requiredLevel = 5;
			experienceReward = 2000;
			goldReward = 800;
			optionIds = new byte[2];
			optionIds[0] = 3;
			optionIds[1] = 31;
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 5;
			itemNames[0] = "死亡缠藤";
			title = "实力之证";
			description = "到恶魔大厅找到神父路易斯，他需要你到恶魔古堡二层去，消灭5个死亡缠藤，以此来证明你的实力。";
			giverFlags = new boolean[11];
			giverFlags[4] = true;
			steps = new String[3];
			steps[0] = "到恶魔古堡大厅找神父路易斯谈话";
			steps[1] = "到恶魔古堡二层消灭5个死亡缠藤";
			steps[2] = "到恶魔古堡大厅找神父路易斯谈话";
			break;
		case 5:
			// This stores the same value the cast already gave stage, so it changes nothing for
			// cases 5 to 12.
			stage = 5;
			requiredLevel = 12;
			experienceReward = 3000;
			goldReward = 2500;
			optionIds = new byte[2];
			optionIds[0] = 23;
			optionIds[1] = 5;
			// requiredCounts has length 5 here, while itemCounts and itemNames have length 1.
			// Indices 1 to 4 exist only in requiredCounts and hold 0, so a loop bounded by
			// requiredCounts.length must not index the other two arrays.
			requiredCounts = new byte[5];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 4;
			itemNames[0] = "药水材料";
			title = "塔莲娜的苦恼";
			description = "到恶魔大厅找到塔莲娜，他需要你到恶魔古堡三层和四层去，帮她收集4组药水材料。";
			giverFlags = new boolean[11];
			// Case 5 is the only case that raises giverFlags[2].
			giverFlags[2] = true;
			steps = new String[3];
			steps[0] = "到恶魔古堡大厅找塔莲娜谈话";
			steps[1] = "到恶魔古堡三层或者四层帮塔莲娜收集4组药水材料";
			steps[2] = "到恶魔古堡大厅找塔莲娜谈话";
			break;
		case 6:
			stage = 6;
			requiredLevel = 12;
			experienceReward = 5000;
			goldReward = 5000;
			optionIds = new byte[2];
			optionIds[0] = 6;
			optionIds[1] = 31;
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 1;
			itemNames[0] = "恶灵戴克";
			title = "挑战恶灵戴克";
			description = "到恶魔古堡西郊找莫尔斯，他好像在策划如何击败恶灵戴克。";
			giverFlags = new boolean[11];
			giverFlags[3] = true;
			steps = new String[3];
			steps[0] = "到恶魔古堡西郊找莫尔斯谈话";
			steps[1] = "到恶魔古堡五层击败恶灵戴克";
			steps[2] = "到恶魔古堡西郊找莫尔斯谈话";
			break;
		case 7:
			stage = 7;
			requiredLevel = 12;
			experienceReward = 8000;
			goldReward = 7000;
			optionIds = new byte[2];
			optionIds[0] = 32;
			optionIds[1] = 33;
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 5;
			itemNames[0] = "人形兽心脏";
			title = "神父的计划";
			description = "到恶魔古堡大厅找到神父路易斯，他已经有周详的计划了。";
			giverFlags = new boolean[11];
			giverFlags[4] = true;
			steps = new String[3];
			steps[0] = "到恶魔古堡大厅找路易斯谈话";
			steps[1] = "到恶魔古堡6层和7层收集人形兽心脏";
			steps[2] = "到恶魔古堡大厅找路易斯谈话";
			break;
		case 8:
			stage = 8;
			// requiredLevel is 3 here, after 12 in cases 5 to 7, so the levels do not rise with
			// the quest number. Cases 11 and 12 also use 3.
			requiredLevel = 3;
			experienceReward = 10000;
			goldReward = 4500;
			optionIds = new byte[2];
			optionIds[0] = 29;
			optionIds[1] = 30;
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 4;
			itemNames[0] = "诅咒根须";
			title = "诅咒第二步";
			description = "到恶魔大厅找到路易斯，他需要你到恶魔古堡九层去，帮他收集4个诅咒根须。";
			giverFlags = new boolean[11];
			giverFlags[4] = true;
			steps = new String[3];
			steps[0] = "到恶魔古堡大厅找路易斯谈话";
			steps[1] = "到恶魔古堡九层帮路易斯收集4组诅咒根须";
			steps[2] = "到恶魔古堡大厅找路易斯谈话";
			break;
		case 9:
			stage = 9;
			requiredLevel = 12;
			experienceReward = 15000;
			goldReward = 15000;
			optionIds = new byte[2];
			optionIds[0] = 10;
			optionIds[1] = 25;
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 1;
			itemNames[0] = "斯卡鲁";
			title = "斯卡鲁必须死";
			description = "到恶魔古堡西郊找莫尔斯，他正在策划消灭斯卡鲁。";
			giverFlags = new boolean[11];
			giverFlags[3] = true;
			steps = new String[4];
			steps[0] = "到恶魔古堡西郊找莫尔斯谈话";
			steps[1] = "到恶魔古堡10层击败斯卡鲁";
			steps[2] = "到恶魔古堡西郊找莫尔斯谈话";
			// The fourth step holds the end-of-main-line text, which is why case 9 has one more
			// step than cases 2 to 8.
			steps[3] = "主线任务已经结束，感谢您赏玩本游戏。";
			break;
		// This marks the end of the main line. Both rewards are 0, both option ids are 0, and no
		// giver flag is set. itemNames is not allocated here, so it stays null.
		case 10:
			// 主线完成
			stage = 10;
			requiredLevel = 12;
			experienceReward = 0;
			goldReward = 0;
			optionIds = new byte[2];
			optionIds[0] = 0;
			optionIds[1] = 0;
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			// Unlike every other case that fills itemCounts[0], requiredCounts[0] is left at 0
			// here.
			itemCounts[0] = 1;
			title = "谢谢赏玩";
			description = "主线任务已经结束。如果还有支线任务没有完成。可以继续。感谢您赏玩此游戏。";
			giverFlags = new boolean[11];
			steps = new String[1];
			steps[0] = "感谢您赏玩此游戏";
			break;
		case 11:
			stage = 11;
			requiredLevel = 3;
			experienceReward = 20000;
			goldReward = 16000;
			// Case 11 uses three option ids, as case 12 does.
			optionIds = new byte[3];
			optionIds[0] = 25;
			optionIds[1] = 9;
			optionIds[2] = 30;
			// Case 11 allocates none of requiredCounts, itemCounts or itemNames, so all three are
			// null for quest 11, along with description and steps. Only optionIds, extraSlots and
			// giverFlags exist.
			extraSlots = new byte[1];
			title = "突破黑暗祭坛";
			giverFlags = new boolean[11];
			giverFlags[4] = true;
			break;
		// As in case 11, description and steps are not set; unlike it, no giver flag is raised.
		case 12:
			stage = 12;
			requiredLevel = 3;
			experienceReward = 25000;
			goldReward = 20000;
			optionIds = new byte[3];
			optionIds[0] = 25;
			optionIds[1] = 10;
			optionIds[2] = 31;
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 3;
			// Here itemCounts[0] is 3 and requiredCounts[0] is 1, the same pairing as the earlier
			// cases that name a single target.
			itemNames[0] = "化身恶龙";
			title = "最后的决斗";
			giverFlags = new boolean[11];
			break;
		// Cases 21 to 25 are the only cases that set completionMessage. Their experienceReward
		// values rise by 2 per case, from 4 to 12, while goldReward rises from 800 to 5200.
		case 21:
			requiredLevel = 7;
			experienceReward = 4;
			goldReward = 800;
			optionIds = new byte[2];
			optionIds[0] = 16;
			title = "露西的邀约";
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			// itemNames gets length 1, but cases 21, 23, 24 and 25 never assign entry 0, so it
			// stays null. Only case 22 fills it, further down in its case.
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 2;
			giverFlags = new boolean[11];
			giverFlags[1] = true;
			completionMessage = "完成主线任务“初闯恶魔城堡”";
			description = "先找塔迪拉克谈谈吧。或许是和露西有关，她一再强调说找你有很重要的事情，或许她需要你的陪伴呢。";
			steps = new String[4];
			steps[0] = "找到大法师之王法迪拉克（师傅）并和他对话";
			steps[1] = "到恶魔峡谷去，找到露西（塔莲娜的姐姐）并和她对话";
			steps[2] = "带露西到恶魔古堡一层长长见识";
			steps[3] = "带露西返回恶魔峡谷。";
			break;
		
		case 22:
			requiredLevel = 3;
			experienceReward = 6;
			goldReward = 1800;
			optionIds = new byte[2];
			optionIds[0] = 17;
			title = "缠藤的羁绊";
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 1;
			giverFlags = new boolean[11];
			giverFlags[1] = true;
			itemNames[0] = "恶魔之药";
			completionMessage = "完成主线任务“实力之证”";
			description = "师父塔迪拉克那里有些棘手的问题，好像是丢东西了吧。具体情况你去问他，他说只有你才能解决的了。";
			steps = new String[3];
			steps[0] = "到恶魔古堡西郊去，找到师父塔迪拉克并和他对话";
			steps[1] = "到恶魔古堡三层或者四层去，找回恶魔之药";
			steps[2] = "到恶魔古堡西郊去，找到师父塔迪拉克并和他对话";
			break;
		
		case 23:
			requiredLevel = 8;
			experienceReward = 8;
			goldReward = 3800;
			optionIds = new byte[2];
			optionIds[0] = 18;
			title = "古堡邮递员";
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 1;
			giverFlags = new boolean[11];
			giverFlags[7] = true;
			completionMessage = "完成主线任务“塔莲娜的苦恼”";
			description = "将军卡尔想送封信给凯琳，他有事没法去，你去帮帮忙吧。";
			steps = new String[3];
			steps[0] = "到恶魔古堡大厅去，找到将军卡尔并和他对话";
			steps[1] = "到恶魔古堡西郊去，把信送给凯琳";
			steps[2] = "到恶魔古堡大厅去，把凯琳的收据给将军卡尔";
			break;
		case 24:
			requiredLevel = 8;
			experienceReward = 10;
			goldReward = 4200;
			optionIds = new byte[2];
			optionIds[0] = 19;
			title = "老妪的慰问";
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 1;
			giverFlags = new boolean[11];
			giverFlags[3] = true;
			completionMessage = "完成主线任务“挑战恶灵戴克”";
			description = "武器师莫尔斯受凯琳委托，要找到凯琳的母亲，想让你帮忙。";
			steps = new String[3];
			steps[0] = "到恶魔古堡西郊，找到武器师莫尔斯并和他对话。";
			steps[1] = "到恶魔峡谷去，找到凯琳的母亲玛丽。";
			steps[2] = "到恶魔古堡西郊，把找到凯琳的母亲的消息告诉莫尔斯。";
			break;
		case 25:
			requiredLevel = 8;
			experienceReward = 12;
			goldReward = 5200;
			optionIds = new byte[2];
			optionIds[0] = 20;
			title = "迷路的依林";
			requiredCounts = new byte[1];
			itemCounts = new byte[1];
			extraSlots = new byte[1];
			itemNames = new String[1];
			requiredCounts[0] = 1;
			itemCounts[0] = 1;
			giverFlags = new boolean[11];
			// Case 25 is the only case that raises giverFlags[8].
			giverFlags[8] = true;
			completionMessage = "完成主线任务“神父的计划”";
			description = "老太太玛丽遇到麻烦了，过去看看吧。或许她需要你的帮助。";
			steps = new String[3];
			steps[0] = "到恶魔峡谷去，找到老太太玛丽并和他对话。";
			steps[1] = "找到依林。";
			steps[2] = "到恶魔峡谷告诉老太太玛丽依林找到了。";
			break;
		
		}
	}
}
