package pt.ecenfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import j0.o_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A null role launches the activity without the role extra.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity activity;
    private o_2 ui;

    private void start(String role) {
        activity = StartExample.launch(role);
        ui = o_2.of(activity);
    }

    private void click(String text) {
        ui.click(text);
        ShadowLooper.idleMainLooper();
    }

    private void type(String label, String text) {
        ui.type(label, text);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void homeShowsBothButtonsAndTheEntry() {
        start(null);
        // The dump must match exactly, including the two spaces in "Ler /  Editar". "Selo" is
        // tappable text, not a button.
        assertEquals("button\n  text \"Gravar Novo\"\nbutton\n  text \"Ler /  Editar\"\ntext \"Selo\" (tap)\n", ui.dump());
    }

    @Test
    public void gravarNovoOpensTheFormWithItsFourCards() {
        start(null);
        click("Gravar Novo");
        String form = ui.dump();
        for (String shown : new String[] {"Identifica\u00e7\u00e3o", "Nome Completo *", "N\u00ba SNS *", "Data Nasc. *",
                "Contacto de Emerg\u00eancia", "Nome do Contacto ECE *", "Telem\u00f3vel ECE *", "Ficha M\u00e9dica",
                "Grp Sang", "Doen\u00e7as", "Medica\u00e7\u00e3o Ativa", "Alergias", "Seguran\u00e7a",
                "Defenir/Validar Pin", "Mostrar", "\u2190 Cancelar"}) {
            assertTrue(shown, form.contains("\"" + shown + "\""));
        }
        // Splitting on "card\n" and subtracting one counts the cards, here four.
        assertEquals(4, form.split("card\n").length - 1);
        assertFalse(form.contains("Ler /  Editar"));
    }

    @Test
    public void fieldsKeepOnlyWhatTheirRulesAllow() {
        start(null);
        click("Gravar Novo");
        String[][] free = {{"Nome Completo *", "Ana Silva"}, {"Nome do Contacto ECE *", "Rui"},
                {"Telem\u00f3vel ECE *", "912345678"}, {"Doen\u00e7as", "Asma"}, {"Medica\u00e7\u00e3o Ativa", "Ventilan"},
                {"Alergias", "P\u00f3len"}};
        for (String[] field : free) {
            type(field[0], field[1]);
            assertEquals(field[1], ui.shown(field[0]));
        }
        type("N\u00ba SNS *", "123456789");
        // A value with a letter, or one with ten digits, is rejected whole, and the field keeps
        // 123456789.
        type("N\u00ba SNS *", "12345678a");
        type("N\u00ba SNS *", "1234567890");
        assertEquals("123456789", ui.shown("N\u00ba SNS *"));
        // Slashes typed with the date are shown but dropped from the stored digits. A ninth digit
        // is rejected.
        type("Data Nasc. *", "31/12/1990");
        assertEquals("31/12/1990", ui.shown("Data Nasc. *"));
        assertEquals("31121990", activity.getBirthDateDigits());
        type("Data Nasc. *", "311219901");
        assertEquals("31121990", activity.getBirthDateDigits());
        // A pin with a letter or with five digits is rejected. Four digits show as bullets until
        // Mostrar is tapped.
        type("Defenir/Validar Pin", "12a");
        type("Defenir/Validar Pin", "12345");
        type("Defenir/Validar Pin", "1234");
        assertEquals("\u2022\u2022\u2022\u2022", ui.shown("Defenir/Validar Pin"));
        click("Mostrar");
        assertEquals("1234", ui.shown("Defenir/Validar Pin"));
        assertTrue(ui.dump().contains("\"Ocultar\""));
    }

    @Test
    public void bloodGroupIsPickedFromTheEightOptions() {
        start(null);
        click("Gravar Novo");
        click("Grp Sang");
        String menu = ui.dump();
        // Eight "item\n" markers mean exactly eight options.
        assertEquals(8, menu.split("item\n").length - 1);
        for (String group : new String[] {"A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-"}) {
            assertTrue(group, menu.contains("\"" + group + "\""));
        }
        // Picking an option sets the field and closes the menu.
        click("AB-");
        assertEquals("AB-", ui.shown("Grp Sang"));
        assertFalse(ui.dump().contains("menu"));
    }

    @Test
    public void cancelGoesHomeKeepingWhatWasTyped() {
        start(null);
        click("Gravar Novo");
        type("Nome Completo *", "Ana Silva");
        click("\u2190 Cancelar");
        assertTrue(ui.dump().contains("\"Ler /  Editar\""));
        click("Gravar Novo");
        assertEquals("Ana Silva", ui.shown("Nome Completo *"));
    }

    @Test
    public void entryOpensTheMakersPageOrTheAdminPanel() {
        start(null);
        // Without a role, the entry opens an external page instead of the admin panel.
        click("Selo");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://sealmaker.example", opened.getDataString());
        assertFalse(ui.dump().contains("Reset de F\u00e1brica"));

        start("admin");
        click("Selo");
        assertTrue(ui.dump().contains("\"Modo apagar\""));
        click("\u2190 Cancelar");
        assertFalse(ui.dump().contains("Modo apagar"));
        click("Selo");
        click("Reset de F\u00e1brica");
        String dialog = ui.dump();
        assertTrue(dialog.contains("dialog\n  text \"Reset de F\u00e1brica\"\n  text \"Esta opera\u00e7\u00e3o"));
        assertTrue(dialog.contains("\"Confirmar Reset\"") && dialog.contains("\"Cancelar\""));
        click("Cancelar");
        assertFalse(ui.dump().contains("dialog"));
        click("Reset de F\u00e1brica");
        // Dismissing the dialog closes it, as Cancelar does.
        ui.dismiss("Confirmar Reset");
        ShadowLooper.idleMainLooper();
        assertFalse(ui.dump().contains("dialog"));
    }
}
