/*
 * On login, completes one advancement for a server player, then shows a short chain of titles and
 * sends one long formatted chat message. The Forge handler passes the entity's own level and the
 * entity to execute. execute does the advancement, the first title and the message at once, and
 * queues three more titles through the mod's server work queue with growing delays. Titles and the
 * message are only issued on the server side, and each queued task checks that again when it runs.
 */
package net.mcreator.rainimator.procedures;

import net.mcreator.rainimator.RainimatorMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the default Forge event bus, so the static handler below runs on each player login
 * event.
 */
@Mod.EventBusSubscriber
public class Writer2Procedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * The world argument is used only for the chat message, while the titles use the entity's own
	 * level and server. A null entity ends the call before anything happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _server) {
			// The advancement is looked up by its id in the server's advancement manager, and the
			// next line reads this player's progress for it.
			Advancement _adv = _server.f_8924_.m_129889_().m_136041_(new ResourceLocation("rainimator:writer_first"));
			AdvancementProgress _ap = _server.m_8960_().m_135996_(_adv);
			// grant every criterion still missing so the advancement completes
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_server.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Runs only server side with a live server. The source sits at the entity's position and
		// rotation with permission level 4, which is enough to run title. @p picks the player
		// nearest that position, normally the one who just joined.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"title @p title {\"text\":\"作者:ExampleAuthor\",\"color\":\"yellow\"}");
		}
		// This check uses the world passed in rather than the entity's level, and the message goes
		// through the server's player list instead of being sent to the entity.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7a\u6B22\u8FCE\u6E38\u73A9rainimator\u7834\u788E\u4E3B\u9898\u6574\u5408\u5305\uFF01\u6E38\u73A9\u5185\u5BB9\u548C\u7B80\u4ECB\u8BF7\u770B\u4EFB\u52A1\uFF0C\u672C\u6574\u5408\u5305\u7531example studio\u5236\u4F5C\uFF0C\u672A\u7ECF\u6388\u6743\uFF0C\u8BF7\u52FF\u8F6C\u8F7D\uFF01 \u00A7b\u6574\u5408\u5305\u6301\u6709\u8005ExampleAuthor\uFF0Cbilibili\u5B98\u65B9\u8D26\u53F7ID\uFF1AExampleAuthor\uFF01 \u00A7e\u6574\u5408\u5305\u5236\u4F5C\uFF1AExampleAuthor\uFF0CMemberA[bilibili\u8D26\u53F7ID\uFF1Amembera]\uFF0CMemberB[bilibili\u8D26\u53F7ID\uFF1Amemberb] \u00A7b\u6A21\u578B\u63D0\u4F9B\uFF1AMemberC[bilibili\u8D26\u53F7ID\uFF1AMemberC]\uFF0CExampleAuthor\uFF0CMemberD\uFF0CMemberA\uFF01 \u00A7d\u6750\u8D28\u4F9B\u5E94\uFF1AMemberE\uFF0CExampleAuthor\uFF0CMemberA\uFF0CMemberB\uFF01 \u00A74\u6A21\u7EC4\u5236\u4F5C\u4E0E\u6574\u5408\uFF1AExampleAuthor\uFF0CMemberA\uFF01 \u00A7a\u6574\u5408\u5305\u5185\u6D4B\u8D21\u732E\uFF1AExampleAuthor\uFF0CMemberB\uFF0CMemberC\uFF0CMemberD\uFF0CMemberF\uFF0CMemberG\uFF0CMemberH\uFF0CMemberI\uFF01 \u00A71rainimator\u6574\u5408\u5305\u4EA4\u6D41\u7FA4\uFF1A000000000\uFF0C\u52A0\u7FA4\u5373\u53EF\u4F53\u9A8C\u5E76\u53C2\u4E0E\u4E0B\u4E00\u7248\u672C\u7684\u5185\u6D4B\uFF01 \u00A7c\u5982\u679C\u5728\u6E38\u620F\u4E2D\u9047\u5230BUG\u8BF7\u901A\u8FC7bilibili\uFF0C\u4EA4\u6D41\u7FA4\uFF0C\u6216\u79C1\u4FE1\u7684\u65B9\u5F0F\u62A5\u5907\u7ED9\u6211\u4EEC\uFF01 \u00A7c\u6E38\u73A9rainimator\u6574\u5408\u5305\u8BA4\u51C6bilibili\u5B98\u65B9\u8D26\u53F7\uFF0C\u8BF7\u5728\u4F5C\u8005\u5141\u8BB8\u4E0B\u5BF9\u6574\u5408\u5305\u8FDB\u884C\u9B54\u6539\uFF0C\u5E76\u4E14\u6B64\u6574\u5408\u5305\u5BF9\u5916\u5B8C\u5168\u514D\u8D39\uFF0C\u82E5\u9047\u5230\u6536\u8D39\u60C5\u51B5\u8BF7\u52FF\u76F8\u4FE1\uFF01 \u00A7a\u6700\u540E\u795Dplayer\u73A9\u7684\u5F00\u5FC3\uFF01\u00A7e\uFF08\u6574\u5408\u5305\u7248\u672C5.0\uFF01\uFF09"), false);
		// Delays of 100, 200 and 300, in the queue's own units, space the four titles evenly: the
		// first at once, then one at each delay. Each task checks the side and server again
		// because that state is read when the task runs, not when it is queued.
		RainimatorMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"title @p title {\"text\":\"团队:example_studio\",\"color\":\"green\"}");
			}
		});
		RainimatorMod.queueServerWork(200, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"title @p title {\"text\":\"RAINIMATOR整合包 5.0版本！\",\"color\":\"green\"}");
			}
		});
		// This is the last title of the chain, and nothing else is queued after it.
		RainimatorMod.queueServerWork(300, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"title @p title {\"text\":\"祝您游玩愉快！\",\"color\":\"green\"}");
			}
		});
	}
}
