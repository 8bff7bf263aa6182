/*
 * Builds the settings screen as an outer column holding three sections, each a heading followed by
 * an inner column of rows. The notification section shows two permission options whose label comes
 * from the shared granted state, and each row is wired to a variant 0 NotificationToggleAction.
 * The theme section shows three radio rows whose actions are variant 1 NotificationToggleActions
 * carrying onThemeChange and the SettingsHolder. The language section shows three disabled rows
 * that use EmptyAction. Groups and nodes are opened and closed in strict nesting order, so adding
 * or removing one start or end call shifts the pairing of everything after it.
 */
package app.audio.ui;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.i2;
import androidx.compose.ui.platform.m0_2;

import com.google.android.gms.internal.measurement.n3_2;

import material.ColorLocals;
import material.ColorScheme;
import material.MaterialText;
import material.Typography;
import material.TypographyLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerGroups;
import runtime.CompositionLocal;
import runtime.FlowState;
import runtime.TextState;

import composition.CapturedLambda;
import app.playback.ComposeHelpers;

import text.TextStyle;

import base.ComposableFunctions;
import base.LambdaBase;

import settings.SettingsComponents;

import util.Delays;

import graphics.Colors;

import alignment.AlignmentDefaults;
import content.FlowSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import defaults.Constants;
import factories.NodeConstructor;
import grants.NotificationPermissionImpl;
import app.repository.SettingsHolder;
import layout.ColumnMeasurePolicies;
import layout.VerticalArrangement;
import layout.VerticalArrangementDefaults;
import markers.Sentinel;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.ViewConfigSetter;
import options.AllowedPermission;
import options.DeniedPermission;
import options.FirstLocaleChoice;
import options.LightThemeChoice;
import options.DarkThemeChoice;
import options.AutoThemeChoice;
import options.ThemeOption;
import options.LocaleOption;
import options.PermissionOption;
import options.SecondLocaleChoice;
import options.ThirdLocaleChoice;
import permissions.NotificationPermissionState;
import strings.StringChecks;
import support.LayoutNodes;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Density;
import units.LayoutDirection;

public final class SettingsScreen extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Its granted value decides the permission label, keeps the permission rows enabled only while
     * not granted, and is set to TRUE by the permission action.
     */
    public final NotificationPermissionState state;
    /**
     * Passed as the fourth slot of each permission action, which sets it to FALSE when the
     * permission is not yet granted.
     */
    public final TextState selectedLanguage;
    /**
     * Seeds the remembered theme state once and, through StringChecks.matches against each option
     * label, decides which theme row is shown as current.
     */
    public final String themeName;
    public final Function1 onThemeChange;
    /**
     * Handed to each theme action, which saves the chosen option through SaveThemeCoroutine.
     */
    public final SettingsHolder settingsHolder;

    /**
     * onThemeChange is handed to each theme row's action, which calls it with the chosen option's
     * value.
     */
    public SettingsScreen(NotificationPermissionState state,
                          TextState selected,
                          String themeName,
                          Function1 onThemeChange,
                          SettingsHolder settingsHolder) {
        super(2);
        this.state = state;
        this.selectedLanguage = selected;
        this.themeName = themeName;
        this.onThemeChange = onThemeChange;
        this.settingsHolder = settingsHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        FlowState skipState;
        // When the change mask masked with 11 equals 2 and the composer reports skipping, the
        // whole screen is skipped; otherwise every section below is emitted again.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skipState = (FlowState) composer).isSkipping()) {
            skipState.skipToGroupEnd();
        } else {
            com.bumptech.glide.e_2.e(null, 0.0F, 0L, composer, 0, 7);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Only the outer column uses this modifier, built by applying e_2.l1 and then e_2.D1;
            // the three inner columns use LayoutNodes.withSpacing instead.
            Modifier scrollModifier = com.bumptech.glide.e_2.D1(com.bumptech.glide.e_2.l1(composer));
            TextState selected = this.selectedLanguage;
            Function1 onThemeChange = this.onThemeChange;
            SettingsHolder settingsHolder = this.settingsHolder;
            // The Composer is cast to FlowState once, and the same block is used for every group,
            // node and remembered value below.
            FlowState block = (FlowState) composer;

            // Outer column
            block.startReplaceableGroup(-483455358);
            VerticalArrangement top = VerticalArrangementDefaults.top;
            HorizontalAlignment alignment = AlignmentDefaults.centerVertically;
            // Each inner column calls rememberMeasurePolicy again with the same top arrangement
            // and alignment.
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.rememberMeasurePolicy(top, alignment, block);
            block.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = e1_2.e;
            // Density, layout direction and view configuration are read from composition locals
            // here and applied to the node after it is created or reused.
            Density density = (Density) block.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = e1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) block.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = e1_2.o;
            i2 viewConfiguration = (i2) block.consume(viewConfigurationLocal);
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            FlowSource content = LayoutNodes.layoutOf(scrollModifier);
            // The applier type is checked once; the three later sections reuse this result and do
            // not check block.applier again.
            boolean hasApplier = block.applier instanceof Applier;
            if (!hasApplier) {
                n3_2.x();
                throw null;
            }

            block.startReusableNode();
            // While the composer is inserting, a new node is made from the constructor; on
            // recomposition the existing node is used instead, and reusing is cleared before the
            // node's values are set.
            if (block.inserting) {
                block.createNode(constructor);
            } else {
                block.useNode();
            }

            block.reusing = false;
            app.animation.NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // Each n3_2.F call pairs one value with its setter from ComposeNodeFactories, in the
            // order measure policy, density, then layout direction.
            n3_2.F(block, columnPolicy, setMeasurePolicy);
            app.animation.NodeSetter setDensity = ComposeNodeFactories.setDensity;
            n3_2.F(block, density, setDensity);
            app.animation.NodeSetter setLayoutDirection = ComposeNodeFactories.setLayoutDirection;
            n3_2.F(block, layoutDirection, setLayoutDirection);
            ViewConfigSetter setViewConfig = ComposeNodeFactories.setViewConfig;
            // The outer column's view configuration goes through ComposeHelpers.createComposeNode
            // rather than n3_2.F, and emitChildNode then receives the content built from the outer
            // modifier.
            ComposeHelpers.emitChildNode(0, content, ComposeHelpers.createComposeNode(block, viewConfiguration, setViewConfig, block), block, 2058660585, 701023232);

            // Notification access section
            TextStyle headingStyle = ((Typography) block.consume(TypographyLocals.localTypography)).bodyStyle;
            // These two paddings are shared by all three section headings through e_2.V0.
            float topPadding = 16;
            float bottomPadding = 8;
            // The heading's color and style are read from the current color scheme and typography,
            // so a theme change is reflected the next time this runs.
            MaterialText.text("Akses Notifikasi", com.bumptech.glide.e_2.V0(modifierCompanion, 0.0F, topPadding, 0.0F, bottomPadding, 5), ((ColorScheme) block.consume(ColorLocals.localColors)).textColor(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, block, 54, 0, 65528);
            Modifier permissionModifier = LayoutNodes.withSpacing(modifierCompanion);
            block.startReplaceableGroup(-483455358);
            MeasurePolicy permissionPolicy = ColumnMeasurePolicies.rememberMeasurePolicy(top, alignment, block);
            block.startReplaceableGroup(-1323940314);
            Density permissionDensity = (Density) block.consume(densityLocal);
            LayoutDirection permissionLayoutDirection = (LayoutDirection) block.consume(layoutDirectionLocal);
            i2 permissionViewConfiguration = (i2) block.consume(viewConfigurationLocal);
            FlowSource permissionContent = LayoutNodes.layoutOf(permissionModifier);
            if (!hasApplier) {
                n3_2.x();
                throw null;
            }

            block.startReusableNode();
            if (block.inserting) {
                block.createNode(constructor);
            } else {
                block.useNode();
            }

            block.reusing = false;
            n3_2.F(block, permissionPolicy, setMeasurePolicy);
            n3_2.F(block, permissionDensity, setDensity);
            n3_2.F(block, permissionLayoutDirection, setLayoutDirection);
            n3_2.F(block, permissionViewConfiguration, setViewConfig);
            // Unlike the outer column, this column sets its view configuration with n3_2.F, calls
            // enableReusing, and emits its child through a j0.g2_2 built from the composer.
            block.enableReusing();
            ComposeHelpers.emitChildNode(0, permissionContent, new j0.g2_2(block), block, 2058660585, -1493019190);
            // Two options in fixed order, AllowedPermission then DeniedPermission, which fixes the
            // order of the rows.
            Iterable permissionOptions = Delays.listOf(new PermissionOption[]{AllowedPermission.instance, DeniedPermission.instance});
            block.startReplaceableGroup(1157296644);
            NotificationPermissionState state = this.state;
            boolean grantedChanged = block.changed(state.granted.getValue());
            Object permissionText = block.rememberedValue();
            Sentinel empty = Constants.empty;
            // The permission label is computed from the granted state and remembered until that
            // state changes.
            if (grantedChanged || permissionText == empty) {
                if ((Boolean) state.granted.getValue()) {
                    permissionText = "Diizinkan";
                } else {
                    permissionText = "Tidak Diizinkan";
                }
                block.updateRememberedValue(permissionText);
            }

            block.endReplaceableGroup(false);
            // selectedPermission is therefore always one of the two fixed strings, and it keys the
            // remembered predicate below.
            String selectedPermission = (String) permissionText;
            // Provides the permission handle that each permission action queries for its granted
            // and settings flags and uses to launch the request.
            NotificationPermissionImpl permission = ComposableFunctions.rememberPermissionState(block);
            block.startReplaceableGroup(1157296644);
            boolean textChanged = block.changed(selectedPermission);
            Object isSelectedFunction = block.rememberedValue();
            // The predicate is rebuilt only on first composition or when selectedPermission
            // changes, so recompositions with the same label reuse the remembered CapturedLambda.
            if (textChanged || isSelectedFunction == empty) {
                isSelectedFunction = new CapturedLambda(3, selectedPermission);
                block.updateRememberedValue(isSelectedFunction);
            }

            block.endReplaceableGroup(false);
            Function1 isPermissionSelected = (Function1) isSelectedFunction;
            // The Context read from m0_2.b goes to each permission action, which uses it for the
            // package name and to start the settings intent.
            Context context = (Context) block.consume(m0_2.b);
            block.startReplaceableGroup(1587435475);
            for (PermissionOption option : (Iterable<PermissionOption>) permissionOptions) {
                String label = option.label;
                // The checked value comes from the remembered predicate applied to the row's
                // label, and every row is enabled only while granted is not TRUE.
                SettingsComponents.switchRow(label, (Boolean) isPermissionSelected.invoke(label), !(Boolean) state.granted.getValue(), new NotificationToggleAction(option, permission, state, selected, context, 0),
                        ((ColorScheme) block.consume(ColorLocals.localColors)).accentColor(), block, 0);
            }

            // These three end calls close the row loop and this inner column before the next
            // heading; they must stay in step with the groups opened for this section.
            ComposerGroups.endGroups(block, false, false, false, true);
            block.endReplaceableGroup(false);
            block.endReplaceableGroup(false);

            // Theme section
            TextStyle themeHeadingStyle = ((Typography) block.consume(TypographyLocals.localTypography)).bodyStyle;
            MaterialText.text("Preferensi Tema", com.bumptech.glide.e_2.V0(modifierCompanion, 0.0F, topPadding, 0.0F, bottomPadding, 5), ((ColorScheme) block.consume(ColorLocals.localColors)).textColor(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeHeadingStyle, block, 54, 0, 65528);
            Modifier themeModifier = LayoutNodes.withSpacing(modifierCompanion);
            block.startReplaceableGroup(-483455358);
            MeasurePolicy themePolicy = ColumnMeasurePolicies.rememberMeasurePolicy(VerticalArrangementDefaults.top, alignment, block);
            block.startReplaceableGroup(-1323940314);
            Density themeDensity = (Density) block.consume(e1_2.e);
            LayoutDirection themeLayoutDirection = (LayoutDirection) block.consume(e1_2.k);
            i2 themeViewConfiguration = (i2) block.consume(e1_2.o);
            NodeConstructor themeConstructor = ComposeNodeFactories.constructor;
            FlowSource themeContent = LayoutNodes.layoutOf(themeModifier);
            if (!hasApplier) {
                n3_2.x();
                throw null;
            }

            block.startReusableNode();
            if (block.inserting) {
                block.createNode(themeConstructor);
            } else {
                block.useNode();
            }

            block.reusing = false;
            n3_2.F(block, themePolicy, ComposeNodeFactories.setMeasurePolicy);
            n3_2.F(block, themeDensity, ComposeNodeFactories.setDensity);
            n3_2.F(block, themeLayoutDirection, ComposeNodeFactories.setLayoutDirection);
            ComposeHelpers.emitChildNode(0, themeContent, ComposeHelpers.createComposeNode(block, themeViewConfiguration, ComposeNodeFactories.setViewConfig, block), block, 2058660585, 1159466163);
            // Three theme options in fixed order: light, dark and auto.
            Iterable themeOptions = Delays.listOf(new ThemeOption[]{LightThemeChoice.instance, DarkThemeChoice.instance, AutoThemeChoice.instance});
            block.startReplaceableGroup(-492369756);
            Object rememberedTheme = block.rememberedValue();
            String themeName = this.themeName;
            // The theme state is created from themeName only when nothing is remembered yet; a
            // later change to themeName does not reset it, because this group checks only for the
            // empty sentinel.
            if (rememberedTheme == empty) {
                rememberedTheme = n3_2.z(themeName);
                block.updateRememberedValue(rememberedTheme);
            }

            block.endReplaceableGroup(false);
            TextState themeState = (TextState) rememberedTheme;
            block.startReplaceableGroup(1587437724);
            // Each theme row gets its own remembered selectTheme function, rebuilt only when
            // themeState changes.
            for (ThemeOption option : (Iterable<ThemeOption>) themeOptions) {
                block.startReplaceableGroup(1157296644);
                boolean themeChanged = block.changed(themeState);
                Object onSelect = block.rememberedValue();
                if (themeChanged || onSelect == empty) {
                    onSelect = new androidx.compose.ui.platform.k0_2(themeState, 1);
                    block.updateRememberedValue(onSelect);
                }

                block.endReplaceableGroup(false);
                Function1 selectTheme = (Function1) onSelect;
                String label = option.label;
                // isCurrent compares the themeName field rather than themeState, so the row marked
                // current follows the value the caller passed in.
                boolean isCurrent = StringChecks.matches(themeName, label);
                long accentColor = ((ColorScheme) block.consume(ColorLocals.localColors)).accentColor();
                // Variant 1 action: it calls selectTheme with themeName, saves the option in the
                // background, then calls onThemeChange with the option's value.
                SettingsComponents.radioRow(label, isCurrent, true, new NotificationToggleAction(selectTheme, themeName, onThemeChange, option, settingsHolder, 1), accentColor, block, 384);
            }

            // These end calls close the theme row loop and the theme column, mirroring the order
            // in which they were opened.
            ComposerGroups.endGroups(block, false, false, false, true);
            block.endReplaceableGroup(false);
            block.endReplaceableGroup(false);

            // Language section, shown but not selectable yet
            TextStyle languageHeadingStyle = ((Typography) block.consume(TypographyLocals.localTypography)).bodyStyle;
            MaterialText.text("Preferensi Bahasa [ SEGERA ]", com.bumptech.glide.e_2.V0(modifierCompanion, 0.0F, topPadding, 0.0F, bottomPadding, 5),
                    ((ColorScheme) block.consume(ColorLocals.localColors)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, languageHeadingStyle, block,
                    54, 0, 65528);
            Modifier languageModifier = LayoutNodes.withSpacing(modifierCompanion);
            block.startReplaceableGroup(-483455358);
            MeasurePolicy languagePolicy = ColumnMeasurePolicies.rememberMeasurePolicy(VerticalArrangementDefaults.top, alignment, block);
            block.startReplaceableGroup(-1323940314);
            Density languageDensity = (Density) block.consume(e1_2.e);
            LayoutDirection languageLayoutDirection = (LayoutDirection) block.consume(e1_2.k);
            i2 languageViewConfiguration = (i2) block.consume(e1_2.o);
            NodeConstructor languageConstructor = ComposeNodeFactories.constructor;
            FlowSource languageContent = LayoutNodes.layoutOf(languageModifier);
            if (!hasApplier) {
                n3_2.x();
                throw null;
            }

            block.startReusableNode();
            if (block.inserting) {
                block.createNode(languageConstructor);
            } else {
                block.useNode();
            }

            block.reusing = false;
            n3_2.F(block, languagePolicy, ComposeNodeFactories.setMeasurePolicy);
            n3_2.F(block, languageDensity, ComposeNodeFactories.setDensity);
            n3_2.F(block, languageLayoutDirection, ComposeNodeFactories.setLayoutDirection);
            ComposeHelpers.emitChildNode(0, languageContent, ComposeHelpers.createComposeNode(block, languageViewConfiguration, ComposeNodeFactories.setViewConfig, block), block, 2058660585, 1409567442);
            // Three locale options in fixed order; each becomes one disabled row.
            Iterable languageOptions = Delays.listOf(new LocaleOption[]{FirstLocaleChoice.instance, SecondLocaleChoice.instance, ThirdLocaleChoice.instance});
            block.startReplaceableGroup(-492369756);
            Object rememberedLanguage = block.rememberedValue();
            // The language state is seeded once with a fixed string and is not written anywhere in
            // this method.
            if (rememberedLanguage == empty) {
                rememberedLanguage = n3_2.z("Bahasa Indonesia");
                block.updateRememberedValue(rememberedLanguage);
            }

            block.endReplaceableGroup(false);
            TextState languageState = (TextState) rememberedLanguage;
            block.startReplaceableGroup(1157296644);
            boolean languageChanged = block.changed(languageState);
            Object isLanguageFunction = block.rememberedValue();
            if (languageChanged || isLanguageFunction == empty) {
                isLanguageFunction = new androidx.compose.ui.platform.k0_2(languageState, 2);
                block.updateRememberedValue(isLanguageFunction);
            }

            block.endReplaceableGroup(false);
            // The selection check is remembered per languageState, so each row's checked value
            // comes from that one fixed state.
            Function1 isLanguageSelected = (Function1) isLanguageFunction;
            for (LocaleOption locale : (Iterable<LocaleOption>) languageOptions) {
                String label = locale.label;
                // Rows are disabled, use EmptyAction as their click, and draw the accent color at
                // half alpha, so tapping them changes nothing.
                SettingsComponents.optionRow(label, (Boolean) isLanguageSelected.invoke(label), false, EmptyAction.instance, Colors.withAlpha(((ColorScheme) block.consume(ColorLocals.localColors)).accentColor(), 0.5F), block,
                        3456);
            }

            // The language section ends with two endGroups calls; the extra one, together with the
            // final two endReplaceableGroup calls, closes the outer column opened at the top.
            ComposerGroups.endGroups(block, false, false, true, false);
            ComposerGroups.endGroups(block, false, false, false, true);
            block.endReplaceableGroup(false);
            block.endReplaceableGroup(false);
        }

        return Unit.INSTANCE;
    }
}
