// Stand-in
package net.fabricmc.api;

/**
 * Only CLIENT here; Fabric's EnvType also has SERVER.
 */
public enum EnvType { CLIENT }
