package unnamed;

public class ItemEnchantedTool extends gm {
  
  private uu[] blocksEffectiveAgainst;
  /**
   * This default is always overwritten in the constructor.
   */
  private float efficiencyOnProperMaterial = 4.0F;
  private int damageVsEntity;
  protected EnumEnchantedToolMaterial toolMaterial;

  /**
   * The array is stored without copying, so every tool of one subclass shares that subclass's
   * static array.
   */
  protected ItemEnchantedTool(int id, int damage, EnumEnchantedToolMaterial material, uu[] effectiveAgainst) {
    super(id);
    this.toolMaterial = material;
    this.blocksEffectiveAgainst = effectiveAgainst;
    // max stack size
    this.bg = 1;
    // max damage
    this.e(material.getMaxUses());
    this.efficiencyOnProperMaterial = material.getEfficiencyOnProperMaterial();
    // For example, pickaxe base 2 plus IRON_B 4 gives 6.
    this.damageVsEntity = damage + material.getDamageVsEntity();
    }
  // Mining speed against the given block
  public float a(iz par1ItemStack, uu par2Block) {
    // Blocks are matched by identity, and any unlisted block mines at 1.0F whatever the material.
    for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
        if (this.blocksEffectiveAgainst[i] == par2Block) {
            return this.efficiencyOnProperMaterial;
        }
    }
    return 1.0F;
}
    // Hitting an entity costs two uses
    public boolean a(iz par1ItemStack, ls par2EntityLiving, ls par3EntityLiving) {
    par1ItemStack.a(2, par3EntityLiving);
    return true;
}
    // Breaking a block costs one use
    public boolean a(iz par1ItemStack, int par2, int par3, int par4, int par5, 
        ls par6EntityLiving) {
    par1ItemStack.a(1, par6EntityLiving);
    return true;
}
    // Damage dealt to an entity
    public int a(sn par1Entity) {
    return this.damageVsEntity;
}
    // Rendered full 3D
      public boolean b() {
    return true;
}

}
