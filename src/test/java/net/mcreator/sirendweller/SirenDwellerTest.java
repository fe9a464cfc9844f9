/*
 * JUnit tests drive the mod through the example host. One checks the registry dump that
 * registered() returns after loading. The other plays a space-separated list of actions on a fresh
 * host and looks for an expected fragment in state(). The host's static loading runs once per JVM,
 * so every test shares the same registries, while each parameterized row gets its own host and
 * player.
 */
package net.mcreator.sirendweller;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SirenDwellerTest {
	@Test
	void loadingRegistersAllContent() {
		new ExampleHost();
		String registered = ExampleHost.registered();
		// Each '/'-separated piece must occur somewhere in the dump, and the whole dump is the
		// failure message.
		for (String part : "hellprotector_spawn_egg]/siren_died]/max_health=100.0/CalmRenderer/null, ThrownItemRenderer/HELLPROTECTORRenderer/combat: [rifle, shotgun, mp_5, despawn_tool]/eggs: [siren_dweller_calm_spawn_egg, hellprotector_spawn_egg]/ingredients: [bullet, ammo_box]/drinks: [adrenaline]".split("/"))
			assertTrue(registered.contains(part), registered);
	}

	/**
	 * Each row is "actions | expected", split on '|' because the expected text itself holds
	 * commas.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"give:adrenaline:2 use:adrenaline | [1 adrenaline]/cooldowns: {adrenaline=400}/Player 20.0 [speed 3 for 360, nausea 3 for 40, regeneration 2 for 90]",
			"give:ammo_box:2 use:ammo_box | [1 ammo_box, 9 bullet]",
			"use:rifle give:bullet:2 use:mp_5 | [1 bullet]/cooldowns: {}/Player 20.0 []/BulletProjectileEntity/sounds",
			"summon:siren_dweller_calm use_on:despawn_tool | CalmEntity 100.0 [] removed",
			"summon:siren_dweller_angry hit:5 | AngryEntity 95.0 [slowness 4 for 20, weakness 5 for 35]",
			"summon:siren_dweller_angry hit:1000 tick:9 | removed/LightningBolt/sounds: [siren_dweller:siren_died]/particles: [campfire_signal_smoke]/commands: [stopsound @a neutral siren_dweller:chase]",
			"summon:siren_dweller_angry hit:1000 tick:10 | [campfire_signal_smoke, campfire_signal_smoke]",
			"summon:siren_dweller_angry hit:1000 tick:19 | [campfire_signal_smoke, campfire_signal_smoke]",
			"summon:siren_dweller_angry hit:1000 tick:20 | smoke, campfire_signal_smoke, campfire_signal_smoke]",
			"summon:siren_dweller_angry tick:11 | AngryEntity 100.0 []",
			"summon:siren_dweller_angry wall tick:80 | [levitation 4 for 10]/sounds: [siren_dweller:chase]",
			"summon:siren_dweller_calm summon:hellprotector tick:2999 | HELLPROTECTOREntity 200.0 []/",
			"summon:siren_dweller_calm summon:hellprotector tick:3499 | CalmEntity 100.0 []/HELLPROTECTOREntity 200.0 [] removed",
			"summon:siren_dweller_calm tick:3500 | CalmEntity 100.0 [] removed" })
	void playedActionsShow(String actions, String expected) {
		ExampleHost host = new ExampleHost();
		for (String action : actions.split(" "))
			host.act(action);
		// '/' stands for a line break, so a fragment may span several state() lines. It may also
		// start mid-line: the tick:20 row's fragment begins inside an earlier list entry, so it
		// needs at least three entries ending in smoke.
		assertTrue(host.state().contains(expected.replace('/', '\n')), host.state());
	}
}
