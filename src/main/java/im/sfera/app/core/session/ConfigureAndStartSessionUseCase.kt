package im.sfera.app.core.session

class ConfigureAndStartSessionUseCase
