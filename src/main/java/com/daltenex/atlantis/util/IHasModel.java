/*
 * Implemented by blocks and items that register their own model; RegistryHandler.onModelRegister
 * calls registerModels on each one.
 */
package com.daltenex.atlantis.util;

public interface IHasModel
{
	void registerModels();
}
