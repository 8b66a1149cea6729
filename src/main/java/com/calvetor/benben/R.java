package com.calvetor.benben;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 2131165398;
    public static int splash = 2131165436;
    public static int splash_for_android11 = 2131165437;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131623964;
    public static int dcloud_privacy_prompt_accept_button_text = 2131624221;
    public static int dcloud_privacy_prompt_refuse_button_text = 2131624224;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudActivityWithSPlashTheme = 2131689637;
    public static int DCloudSplashTheme = 2131689638;
    public static int DCloudTranslucentTheme = 2131689641;

    private style() {}
  }
}
