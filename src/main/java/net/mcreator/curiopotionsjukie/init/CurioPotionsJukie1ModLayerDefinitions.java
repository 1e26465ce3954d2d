/*
 * Empty class: it declares no members and subscribes to no events.
 */
package net.mcreator.curiopotionsjukie.init;

public class CurioPotionsJukie1ModLayerDefinitions {
}
